/*
 * Shows the main menu screen, binding its layout to a fragment-scoped MenuViewModel and the
 * activity-shared MainViewModel. Once the view exists, it turns on the shared settings-button flag
 * and observes three click LiveData from the menu model. A select-option click swaps the container
 * to SelectOptionsFragment. When the platform is online, it first requires the shared network flag
 * to be true and otherwise shows a toast. Add-coins and add-keys clicks store an alert key in the
 * shared model before swapping in AlertsFragment.
 */
package com.evratec.sony.tictactoe.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.evratec.sony.tictactoe.ConstantData
import com.evratec.sony.tictactoe.Constants
import com.evratec.sony.tictactoe.R
import com.evratec.sony.tictactoe.SelectionPram
import com.evratec.sony.tictactoe.databinding.FragmentMenuBinding
import com.evratec.sony.tictactoe.viewmodel.MainViewModel
import com.evratec.sony.tictactoe.viewmodel.MenuViewModel

class MenuFragment : Fragment() {

    companion object {
        fun newInstance(): MenuFragment {
            return MenuFragment()
        }
    }

    private lateinit var binding : FragmentMenuBinding
    private val menuViewModel: MenuViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so values written here, such as alertKey and
     * settingButtonVisibility, are the same instance other fragments of that activity read.
     */
    private val activityViewModel: MainViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMenuBinding.inflate(inflater, container, false)
        binding.viewModel = menuViewModel
        binding.mainViewModel = activityViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setupObserver()
    }

    private fun init() {
        //show settings button
        activityViewModel.settingButtonVisibility.value = true
    }

    private fun setupObserver(){
        // Tied to the view lifecycle so observers are dropped when the view is destroyed; each
        // handler acts only on a true value.
        menuViewModel.onClickSelectOption.observe(viewLifecycleOwner) {
            if (it) {
                if (SelectionPram.gamePlatform == Constants.PLATFORM_ONLINE) {
                    // The !! throws if networkConnection has never been given a value.
                    if (activityViewModel.networkConnection.value!!)
                        selectOption()
                    else
                        Toast.makeText(requireContext(),"No Network Connection", Toast.LENGTH_SHORT).show()
                } else
                    selectOption()
            }
        }
        menuViewModel.onClickAddCoins.observe(viewLifecycleOwner) {
            if(it) {
                // The key is written before the transaction so it is already set when
                // AlertsFragment is created.
                activityViewModel.alertKey.value = ConstantData.ADD_COIN_ALERT_KEY
                openAlertsFragment()
            }
        }
        menuViewModel.onClickAddKeys.observe(viewLifecycleOwner) {
            if(it) {
                activityViewModel.alertKey.value = ConstantData.ADD_KEY_ALERT_KEY
                openAlertsFragment()
            }
        }
    }


    private fun selectOption(){
        // The replace is not added to the back stack, so Back does not undo it.
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.container, SelectOptionsFragment())
            .commit()
    }

    private fun openAlertsFragment(){
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.container, AlertsFragment())
            .commit()
    }

}
