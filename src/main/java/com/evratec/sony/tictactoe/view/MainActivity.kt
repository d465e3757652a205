/*
 * Hosts one container in which the menu, alert and setting screens replace each other, and binds
 * the shared MainViewModel to the layout. On creation it routes back presses to an exit alert and
 * asks for notification permission. It also starts loading a banner, four rewarded ads and one
 * interstitial, whose results are written into view-model fields, and begins watching network
 * state. Observers copy counters and the user name from the view model into PreferenceHelper
 * whenever they change, and open settings when that flag is set. Each resume asks Play for an
 * immediate app update.
 */
package com.evratec.sony.tictactoe.view

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.evratec.sony.tictactoe.Connection
import com.evratec.sony.tictactoe.ConstantData
import com.evratec.sony.tictactoe.GameSound
import com.evratec.sony.tictactoe.PreferenceHelper
import com.evratec.sony.tictactoe.R
import com.evratec.sony.tictactoe.databinding.ActivityMainBinding
import com.evratec.sony.tictactoe.viewmodel.MainViewModel

class MainActivity : AppCompatActivity() {
    /**
     * Created lazily on first access and kept across configuration changes, so ad, network and
     * counter values written here survive rotation.
     */
    private val mainViewModel: MainViewModel by viewModels()
    private lateinit var binding: ActivityMainBinding

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity reaches STARTED; checkAppUpdates passes it to the Play update flow, and the
     * callback only reads resultCode.
     */
    internal val activityResultLauncher: ActivityResultLauncher<IntentSenderRequest> = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result: ActivityResult ->
        result.resultCode
    }

    /**
     * Granting needs no further step; a denial shows notificationAlert, which leads the user to
     * this app's system settings.
     */
    private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (!isGranted) {
            notificationAlert()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Setting lifecycleOwner lets LiveData expressions in the layout refresh while the
        // activity is active.
        binding.viewModel = mainViewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)

        // The callback is created enabled, so it replaces default back handling: every back press
        // plays a sound, marks the alert as the exit alert and swaps in AlertsFragment instead of
        // finishing the activity.
        onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    GameSound.startButtonSound()
                    mainViewModel.alertKey.value = ConstantData.EXIT_GAME_ALERT_KEY
                    openAlertFragment()
                }
            }
        )
        // Ads start loading before the observers are attached; their callbacks arrive later, and
        // the LiveData observers still receive the latest values when they become active.
        askNotificationPermission()
        loadBannerAdUnit()
        loadAdd50CoinsRewardedAdUnit()
        loadAdd100CoinsRewardedAdUnit()
        loadAdd2KeysRewardedAdUnit()
        loadAdd5KeysRewardedAdUnit()
        loadGameExitInterstitialAdUnit()
        initConnection()
        setupObserver()
        // A recreated activity keeps the screen that its fragment manager restored.
        if (savedInstanceState == null) openMenuFragment()
    }

    private fun initConnection() {
        val connection = Connection(application)
        // Observed with this activity as owner, so updates stop after destruction; each disconnect
        // shows a toast and clears networkConnection.
        connection.observe(this) { isConnected ->
            if(isConnected) {
                mainViewModel.networkConnection.value = true
            } else {
                Toast.makeText(application, "No Network Connection", Toast.LENGTH_SHORT).show()
                mainViewModel.networkConnection.value = false
            }
        }
    }

    /**
     * Each counter observer writes only non-null values under its ConstantData key, so a null in
     * the view model leaves the stored value unchanged, e.g. totalCoin going 40 then null keeps 40
     * persisted.
     */
    private fun setupObserver() {
        mainViewModel.totalMatchPlayed.observe(this) { total_match_played ->
            if(total_match_played != null) {
                PreferenceHelper.set(ConstantData.TOTAL_MATCH_PLAYED, total_match_played)
            }
        }

        mainViewModel.totalCoin.observe(this) { total_coin ->
            if(total_coin != null) {
                PreferenceHelper.set(ConstantData.TOTAL_COIN, total_coin)
            }
        }

        mainViewModel.totalKey.observe(this) { total_key ->
            if(total_key != null) {
                PreferenceHelper.set(ConstantData.TOTAL_KEY, total_key)
            }
        }

        mainViewModel.totalMatchWin.observe(this) { total_match_win ->
            if(total_match_win != null) {
                PreferenceHelper.set(ConstantData.TOTAL_MATCH_WIN, total_match_win)
            }
        }

        mainViewModel.totalMatchLose.observe(this) { total_match_lose ->
            if(total_match_lose != null) {
                PreferenceHelper.set(ConstantData.TOTAL_MATCH_LOSE, total_match_lose)
            }
        }

        mainViewModel.onlineGameModes.observe(this) { _ ->
        }

        // Only true opens settings; false is ignored.
        mainViewModel.clickOnSetting.observe(this) { isClickOnSetting ->
            if(isClickOnSetting) {
                openSettingFragment()
            }
        }

        mainViewModel.userName.observe(this) { userName ->
            if(userName != null) {
                PreferenceHelper.set(ConstantData.USER_NAME, userName)
            }
        }
    }

    /**
     * Runs on every return to the foreground, so an immediate update the user leaves is offered
     * again on the next resume.
     */
    override fun onResume() {
        super.onResume()
        checkAppUpdates()
    }

    private fun checkAppUpdates() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Two cases start the flow: an available update that allows the IMMEDIATE type, or a
        // developer-triggered update already in progress, which is resumed as IMMEDIATE. Every
        // other availability state does nothing.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    activityResultLauncher,
                    AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
                )
            } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    activityResultLauncher,
                    AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()
                )
            }
        }
    }

    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Both request branches launch the same request, so whether a rationale applies does
            // not change behaviour; an already granted permission skips the request.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    private fun notificationAlert() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        // The dialog cannot be cancelled, so OK is the only way to dismiss it, and OK always opens
        // the app's settings page.
        alertDialogBuilder.setMessage(getString(R.string.notification_allow_alert)).setCancelable(false).setPositiveButton("OK") { _, _ ->
                openAppSetting()
            }
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    private fun openAppSetting() {
        // The package URI points the details screen at this app; NEW_TASK starts Settings in its
        // own task.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName"))
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Exposes the end of the window's enter animation as a view-model flag; this class sets it
     * only to true and never resets it.
     */
    override fun onEnterAnimationComplete() {
        super.onEnterAnimationComplete()
        mainViewModel.enterAnimationComplete.value = true
    }

    private fun openMenuFragment() {
        val fragment = MenuFragment()
        val transaction = supportFragmentManager.beginTransaction()
        // Replace without addToBackStack drops the previous screen, so back presses reach the
        // callback above rather than popping fragments; commit runs asynchronously.
        transaction.replace(R.id.container, fragment).commit()
    }

    private fun openAlertFragment() {
        val fragment = AlertsFragment()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container, fragment).commit()
    }

    private fun openSettingFragment() {
        val fragment = SettingFragment()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container, fragment).commit()
    }

    private fun loadBannerAdUnit() {
        val adRequest = AdRequest.Builder().build()
        // The banner is requested once per onCreate, so a recreated activity sends a new request.
        binding.adView.loadAd(adRequest)
    }

    private fun loadAdd50CoinsRewardedAdUnit() {
        val adRequest = AdRequest.Builder().build()
        // On success the ad and a true status are stored; on failure both are cleared to null and
        // false, so status true always comes with a non-null ad from this load.
        RewardedAd.load(this, getString(R.string.admob_add_50_coins_rewarded_ad_unit_id), adRequest, object : RewardedAdLoadCallback() {
            override fun onAdLoaded(rewardedAd: RewardedAd) {
                mainViewModel.add50CoinsRewardedAds.value = rewardedAd
                mainViewModel.add50CoinsRewardedAdStatus.value = true
            }
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                mainViewModel.add50CoinsRewardedAds.value = null
                mainViewModel.add50CoinsRewardedAdStatus.value = false
            }
        })
    }

    /**
     * Public, unlike the 50-coin and 2-key loaders, so code holding the activity can request a
     * fresh ad; it follows the same success and failure rules.
     */
    fun loadAdd100CoinsRewardedAdUnit() {
        val adRequest = AdRequest.Builder().build()
        RewardedAd.load(this, getString(R.string.admob_add_100_coins_rewarded_ad_unit_id), adRequest, object : RewardedAdLoadCallback() {
            override fun onAdLoaded(rewardedAd: RewardedAd) {
                mainViewModel.add100CoinsRewardedAds.value = rewardedAd
                mainViewModel.add100CoinsRewardedAdStatus.value = true
            }
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                mainViewModel.add100CoinsRewardedAds.value = null
                mainViewModel.add100CoinsRewardedAdStatus.value = false
            }
        })
    }

    private fun loadAdd2KeysRewardedAdUnit() {
        val adRequest = AdRequest.Builder().build()
        // Same store-or-clear rules as the coin ads, writing the 2-key fields.
        RewardedAd.load(this, getString(R.string.admob_add_2_keys_rewarded_ad_unit_id), adRequest, object : RewardedAdLoadCallback() {
            override fun onAdLoaded(rewardedAd: RewardedAd) {
                mainViewModel.add2KeysRewardedAds.value = rewardedAd
                mainViewModel.add2KeysRewardedAdStatus.value = true
            }
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                mainViewModel.add2KeysRewardedAds.value = null
                mainViewModel.add2KeysRewardedAdStatus.value = false
            }
        })
    }

    /**
     * Public like the 100-coin loader; writes the 5-key fields with the same store-or-clear rules.
     */
    fun loadAdd5KeysRewardedAdUnit() {
        val adRequest = AdRequest.Builder().build()
        RewardedAd.load(this, getString(R.string.admob_add_5_keys_rewarded_ad_unit_id), adRequest, object : RewardedAdLoadCallback() {
            override fun onAdLoaded(rewardedAd: RewardedAd) {
                mainViewModel.add5KeysRewardedAds.value = rewardedAd
                mainViewModel.add5KeysRewardedAdStatus.value = true
            }
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                mainViewModel.add5KeysRewardedAds.value = null
                mainViewModel.add5KeysRewardedAdStatus.value = false
            }
        })
    }

    private fun loadGameExitInterstitialAdUnit() {
        val adRequest = AdRequest.Builder().build()
        // Has no status flag, so a null gameExitAds is the only sign that no exit interstitial is
        // ready.
        InterstitialAd.load(this, getString(R.string.admob_game_exit_Interstitial_ad_unit_id), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mainViewModel.gameExitAds.value = interstitialAd
            }
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                mainViewModel.gameExitAds.value = null
            }
        })
    }
}
