/*
 * Runs the screen for choosing how to play. It binds its layout to a SelectOptionViewModel and
 * shares a MainViewModel with the hosting activity, which holds coins, keys, alert keys and the
 * online game modes. When the screen's platform turns online, it builds a list adapter from the
 * shared modes and gets clicks back through its listener methods. A play click spends the mode's
 * entry coins and passes the mode on. An unlock click spends keys, marks the mode active and saves
 * the whole list as JSON. Each navigation replaces whatever fragment sits in R.id.container.
 */
package com.evratec.sony.tictactoe.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.evratec.sony.tictactoe.ConstantData
import com.evratec.sony.tictactoe.Constants
import com.evratec.sony.tictactoe.PreferenceHelper
import com.evratec.sony.tictactoe.R
import com.evratec.sony.tictactoe.adapter.OnlineGameModeAdapter
import com.evratec.sony.tictactoe.databinding.FragmentSelectOptionsBinding
import com.evratec.sony.tictactoe.model.OnlineGameMode
import com.evratec.sony.tictactoe.viewmodel.MainViewModel
import com.evratec.sony.tictactoe.viewmodel.SelectOptionViewModel

class SelectOptionsFragment : Fragment(), OnlineGameModeAdapter.OnItemClickListener {

  private lateinit var binding: FragmentSelectOptionsBinding

  private lateinit var onlineGameModeAdapter: OnlineGameModeAdapter
  private val selectOptionViewModel: SelectOptionViewModel by viewModels()
  private val activityViewModel: MainViewModel by activityViewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The callback is tied to this fragment's lifecycle, so it acts only while the fragment is
    // started. Back leads to the menu instead of the default pop.
    activity?.onBackPressedDispatcher?.addCallback(
      this, object:OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
          openMenuFragment()
        }
      }
    )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentSelectOptionsBinding.inflate(inflater, container, false).apply {
      viewModel = selectOptionViewModel
      // Lets LiveData used in the layout update the bound views.
      lifecycleOwner = this@SelectOptionsFragment
    }
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
      init()
    setupObserver()
  }

  private fun init() {
    // Hides the settings button held in the shared view model while this screen is shown.
    activityViewModel.settingButtonVisibility.value = false
  }

  private fun setupObserver(){
    // Only the online platform (1) shows the list of game modes
    selectOptionViewModel.gamePlatform.observe(viewLifecycleOwner){ value ->
      if (value != Constants.PLATFORM_ONLINE) return@observe
      // The shared list must be set before the platform turns online, because !! throws on a null
      // value.
      setOnlineGameModeAdapter(activityViewModel.onlineGameModes.value!!)
    }

    selectOptionViewModel.onPlayClick.observe(viewLifecycleOwner){
      // Only a true value opens the game, so a reset to false causes no navigation.
      if (!it) return@observe
      openGameFragment()
    }
  }

  private fun openGameFragment(){
    val fragmentManager = requireActivity().supportFragmentManager
    fragmentManager.beginTransaction().replace(
      R.id.container,
      GameFragment())
    .commit()
  }

  private fun openAlertsFragment(){
    val fragmentManager = requireActivity().supportFragmentManager
    fragmentManager.beginTransaction().replace(R.id.container, AlertsFragment()).commit()
  }

  private fun setOnlineGameModeAdapter(onlineGameModes: List<OnlineGameMode>){
    // Each online emission makes a fresh adapter. Because the field is lateinit, unlock clicks
    // work only after this has run.
    onlineGameModeAdapter = OnlineGameModeAdapter(onlineGameModes)
    onlineGameModeAdapter.setOnItemClickListener(this)
    binding.recyclerView.adapter = onlineGameModeAdapter

    binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
  }

  override fun onClick(view: View, onlineGameMode: OnlineGameMode) {
    val totalCoin = activityViewModel.totalCoin.value
    val entryAmount = onlineGameMode.entryAmount

    // A null coin total ignores the click without any alert.
    if (totalCoin == null) return
    // For example, 50 coins against an entry amount of 100 shows the insufficient-coin alert,
    // while 150 coins leaves 100 after paying.
    if (totalCoin < entryAmount) {
      activityViewModel.alertKey.value = ConstantData.INSUFFICIENT_COIN_ALERT_KEY
      openAlertsFragment()
      return
    }
      // Coins are deducted before the mode is stored and the view model is told to play.
      activityViewModel.totalCoin.value = totalCoin - entryAmount
      activityViewModel.selectedOnlineGameMode.value = onlineGameMode
      selectOptionViewModel.onlinePlayAI(onlineGameMode)
  }

  override fun onClickToUnlockGameMode(view: View, onlineGameMode: OnlineGameMode, index: Int)  {
    val totalKey = activityViewModel.totalKey.value
    val requiredKey = onlineGameMode.requiredKey

    // A null key total ignores the click, as with coins.
    if (totalKey == null) return
    if (totalKey < requiredKey) {
      activityViewModel.alertKey.value = ConstantData.INSUFFICIENT_KEY_ALERT_KEY
      openAlertsFragment()
      return
    }
    activityViewModel.totalKey.value = totalKey - requiredKey

    // Changes the mode object in the shared list in place, so index must match the adapter
    // position. The adapter is then told to redraw only that row.
    activityViewModel.onlineGameModes.value!![index].active = true
    onlineGameModeAdapter.updateIndex(index)

    // Serializes the entire shared list, so the stored copy includes the new active flag.
    PreferenceHelper.set(ConstantData.ONLINE_GAME_MODE, Gson().toJson(activityViewModel.onlineGameModes.value))
  }
  companion object {
    fun newInstance(): SelectOptionsFragment {
      return SelectOptionsFragment()
    }
  }

  private fun openMenuFragment(){
    // Sets displayAlertType to the insufficient-coin key before the menu replaces this screen.
    activityViewModel.displayAlertType.value = ConstantData.INSUFFICIENT_COIN_ALERT_KEY
    val fragmentManager = requireActivity().supportFragmentManager
    fragmentManager.beginTransaction().replace(R.id.container, MenuFragment()).commit()
  }
}
