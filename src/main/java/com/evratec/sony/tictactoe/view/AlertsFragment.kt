/*
 * Turns the alert buttons, exposed by AlertsViewModel as boolean LiveData flags, into navigation,
 * finishing the activity, or showing an ad held by the activity-scoped MainViewModel. When a
 * rewarded ad grants its reward, the amount is added to the shared totalCoin or totalKey, and the
 * container is replaced with the menu or the options screen. The layout binding is given both view
 * models. An ad is shown only if it is already loaded into MainViewModel; otherwise a log line is
 * the only result.
 */
package com.evratec.sony.tictactoe.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.evratec.sony.tictactoe.GameSound
import com.evratec.sony.tictactoe.R
import com.evratec.sony.tictactoe.databinding.FragmentAlertsBinding
import com.evratec.sony.tictactoe.viewmodel.AlertsViewModel
import com.evratec.sony.tictactoe.viewmodel.MainViewModel

class AlertsFragment : Fragment() {

    companion object {
        fun newInstance() = AlertsFragment()
    }

    private lateinit var binding: FragmentAlertsBinding
    private val alertsViewModel: AlertsViewModel by viewModels()
    /**
     * activityViewModels returns the instance owned by the host activity, so coin, key and ad
     * state written here is shared with the activity and its other fragments.
     */
    private val activityViewModel: MainViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With this fragment as lifecycle owner, the callback is active only while the fragment is
        // started and is dropped when it is destroyed; meanwhile Back plays a sound and opens the
        // menu instead of the default behaviour.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                GameSound.startButtonSound()
                openMenuFragment()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager itself adds the returned root to
        // the container.
        binding = FragmentAlertsBinding.inflate(inflater, container, false)
        binding.viewModel = alertsViewModel
        binding.mainViewModel = activityViewModel
        init()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupObserver()
    }

    private fun init() {
        activityViewModel.settingButtonVisibility.value = true
    }

    /**
     * Every observer acts only when the value is true. Using viewLifecycleOwner ties them to the
     * view, so a recreated view does not stack duplicate observers.
     */
    private fun setupObserver() {
        alertsViewModel.insufficientCoinAlertCancel.observe(viewLifecycleOwner, Observer {
            if (it) {
                openSelectOption()
            }
        })

        alertsViewModel.insufficientCoinAlertWatch.observe(viewLifecycleOwner, Observer {
            if (it) {
                showAdd100CoinsRewardedAdUnit()
                // The status flag is cleared right after show is called, before any reward
                // arrives; on the 100-coin path, reload100CoinsAds sets it back to true only once
                // a reward is earned.
                activityViewModel.add100CoinsRewardedAdStatus.value = false
            }
        })

        alertsViewModel.gameExitAlertCancel.observe(viewLifecycleOwner, Observer {
            if (it) {
                openMenuFragment()
            }
        })

        alertsViewModel.gameExitAlertOk.observe(viewLifecycleOwner, Observer {
            if (it) {
                showGameExitInterstitialAdUnit()
                // finish runs immediately after show and does not wait for the interstitial to be
                // dismissed.
                activity?.finish()
            }
        })

        alertsViewModel.insufficientKeyAlertWatch.observe(viewLifecycleOwner, Observer {
            if (it) {
                showAdd5KeysRewardedAdUnit()
                activityViewModel.add5KeysRewardedAdStatus.value = false
            }
        })

        alertsViewModel.add50CoinsAlertWatch.observe(viewLifecycleOwner, Observer {
            if (it) {
                showAdd50CoinsRewardedAdUnit()
                activityViewModel.add50CoinsRewardedAdStatus.value = false
            }
        })

        alertsViewModel.add2KeysAlertWatch.observe(viewLifecycleOwner, Observer {
            if (it) {
                showAdd2KeysRewardedAdUnit()
                activityViewModel.add2KeysRewardedAdStatus.value = false
            }
        })
    }

    private fun showAdd50CoinsRewardedAdUnit() {
        if (activityViewModel.add50CoinsRewardedAds.value != null) {
            // The lambda runs only when the reward is earned, not when the ad is closed early.
            // it.amount comes from the ad's reward item, so an amount of 50 on a total of 200
            // gives 250; a null total stays null because plus is skipped.
            activityViewModel.add50CoinsRewardedAds.value?.show(requireActivity()) {
                val rewardAmount = it.amount
                activityViewModel.totalCoin.value = activityViewModel.totalCoin.value?.plus(rewardAmount)
                Toast.makeText(
                    requireContext(),
                    getString(R.string.received_50_coins), Toast.LENGTH_SHORT
                ).show()

                // No reload is requested on this path, so add50CoinsRewardedAdStatus keeps the
                // false set by its observer.
                openMenuFragment()
            }
        } else {
            Log.d("Alert Fragment: ", "The rewarded ad wasn't ready yet.")
        }
    }

    private fun showAdd100CoinsRewardedAdUnit() {
        if (activityViewModel.add100CoinsRewardedAds.value != null) {
            activityViewModel.add100CoinsRewardedAds.value?.show(requireActivity()) {
                val rewardAmount = it.amount
                activityViewModel.totalCoin.value = activityViewModel.totalCoin.value?.plus(rewardAmount)
                Toast.makeText(
                    requireContext(),
                    getString(R.string.received_100_coins), Toast.LENGTH_SHORT
                ).show()

                // A rewarded ad object is single-use, so a new one is requested before leaving
                // this screen.
                reload100CoinsAds()
                openSelectOption()
            }
        } else {
            Log.d("Alert Fragment: ", "The rewarded ad wasn't ready yet.")
        }
    }

    private fun showAdd2KeysRewardedAdUnit() {
        if (activityViewModel.add2KeysRewardedAds.value != null) {
            activityViewModel.add2KeysRewardedAds.value?.show(requireActivity()) {
                val rewardAmount = it.amount
                activityViewModel.totalKey.value = activityViewModel.totalKey.value?.plus(rewardAmount)
                Toast.makeText(
                    requireContext(),
                    getString(R.string.received_2_keys), Toast.LENGTH_SHORT
                ).show()
                openMenuFragment()
            }
        } else {
            Log.d("Alert Fragment: ", "The rewarded ad wasn't ready yet.")
        }
    }

    private fun showAdd5KeysRewardedAdUnit() {
        if (activityViewModel.add5KeysRewardedAds.value != null) {
            activityViewModel.add5KeysRewardedAds.value?.show(requireActivity()) {
                val rewardAmount = it.amount
                activityViewModel.totalKey.value = activityViewModel.totalKey.value?.plus(rewardAmount)
                Toast.makeText(
                    requireContext(),
                    getString(R.string.received_5_keys), Toast.LENGTH_SHORT
                ).show()

                reload5KeysAds()
                openSelectOption()
            }
        } else {
            Log.d("Alert Fragment: ", "The rewarded ad wasn't ready yet.")
        }
    }

    private fun showGameExitInterstitialAdUnit() {
        if (activityViewModel.gameExitAds.value != null) {
            // No completion callback is attached, so nothing here reacts to the interstitial
            // closing.
            activityViewModel.gameExitAds.value?.show(requireActivity())
        } else {
            Log.d("Alert Fragment", "The interstitial ad wasn't ready yet.")
        }
    }

    private fun reload100CoinsAds() {
        // The status is set to true before the load is requested. The cast throws if the host
        // activity is null or is not a MainActivity.
        activityViewModel.add100CoinsRewardedAdStatus.value = true
        (activity as MainActivity).loadAdd100CoinsRewardedAdUnit()
    }

    private fun reload5KeysAds() {
        activityViewModel.add5KeysRewardedAdStatus.value = true
        (activity as MainActivity).loadAdd5KeysRewardedAdUnit()
    }

    private fun openSelectOption() {
        // The transaction is not added to the back stack, so Back from the new fragment cannot
        // return here. A reward can arrive while the ad covers the activity and its state is
        // saved, so the commit allows state loss.
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.container, SelectOptionsFragment())
            .commitAllowingStateLoss()
    }

    /**
     * Uses the same replace without the back stack, and the same state-loss commit, as
     * openSelectOption.
     */
    private fun openMenuFragment() {
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.container, MenuFragment())
            .commitAllowingStateLoss()
    }
}
