/*
 * Checks MainActivity's own duties: the top bar's coin and key totals and their storage in the
 * app_preferences file, and the settings button that follows the current screen. It also covers
 * the network state that gates online play, the notification permission request and the update
 * check on each resume. Each test starts its own activity and uses the shadows of
 * ConnectivityManager, the activity and the log to play the system's part.
 */
package com.evratec.sony.tictactoe

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.evratec.sony.tictactoe.view.MainActivity
import com.evratec.sony.tictactoe.view.MenuFragment
import com.evratec.sony.tictactoe.view.SelectOptionsFragment
import com.evratec.sony.tictactoe.view.SettingFragment
import com.evratec.sony.tictactoe.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Main screen, network state, notification permission and app update. */
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainScreenTest : AppTest() {

    private fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun MainActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Read afresh on every access from the file that holds the totals and the user name.
     */
    private val preferences
        get() = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    @Test
    fun topBarShowsTotalsAndChangesAreStored() {
        val activity = startMain()
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        // A fresh install shows 5000 coins and 50 keys.
        assertEquals("5000", activity.text(R.id.textView3))
        assertEquals("50", activity.text(R.id.textView4))
        assertEquals(viewModel.userName.value, preferences.getString("user_name", null))

        // Writing the shared LiveData is enough: once the looper runs, both the top bar and the
        // stored values are expected to follow.
        viewModel.totalCoin.value = 4900
        viewModel.totalKey.value = 45
        idle()
        assertEquals("4900", activity.text(R.id.textView3))
        assertEquals("45", activity.text(R.id.textView4))
        assertEquals(4900, preferences.getInt("total_coin", 0))
        assertEquals(45, preferences.getInt("total_key", 0))
    }

    @Test
    fun settingsButtonFollowsTheScreenAndOpensSettings() {
        val activity = startMain()
        val settings = activity.findViewById<View>(R.id.imageView3)
        assertEquals(View.VISIBLE, settings.visibility)
        activity.click(R.id.btn_play_friends)
        assertTrue(activity.screen() is SelectOptionsFragment)
        // The options screen hides the settings button, and Back to the menu shows it again.
        assertEquals(View.GONE, settings.visibility)

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(View.VISIBLE, settings.visibility)
        activity.click(R.id.imageView3)
        assertTrue(activity.screen() is SettingFragment)
    }

    @Test
    fun onlineNeedsTheNetworkThatConnectionReports() {
        val activity = startMain()
        val manager = shadowOf(activity.getSystemService(ConnectivityManager::class.java))
        val network = activity.getSystemService(ConnectivityManager::class.java).activeNetwork!!

        // Marks the default network inactive and reports the loss to every registered callback, as
        // the system would.
        manager.setDefaultNetworkActive(false)
        manager.networkCallbacks.forEach { it.onLost(network) }
        idle()
        assertEquals("No Network Connection", ShadowToast.getTextOfLatestToast())
        // Cleared so that the next toast can only come from pressing online play.
        ShadowToast.reset()
        activity.click(R.id.btn_play_online)
        assertTrue(activity.screen() is MenuFragment)
        assertEquals("No Network Connection", ShadowToast.getTextOfLatestToast())

        manager.setDefaultNetworkActive(true)
        // Once the network is reported back, the same button opens the options.
        manager.networkCallbacks.forEach { it.onAvailable(network) }
        idle()
        activity.click(R.id.btn_play_online)
        assertTrue(activity.screen() is SelectOptionsFragment)
    }

    @Test
    fun connectionReportsTheStateWhenActiveAndUnregistersWhenInactive() {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))
        // Set before the activity exists, so its very first report finds no network.
        manager.setDefaultNetworkActive(false)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals("No Network Connection", ShadowToast.getTextOfLatestToast())
        // One callback is registered while the activity runs, and none remain once it has stopped.
        assertEquals(1, manager.networkCallbacks.size)
        controller.pause().stop()
        assertTrue(manager.networkCallbacks.isEmpty())
    }

    @Test
    fun deniedNotificationPermissionLeadsToTheAppSettings() {
        val activity = startMain()
        // startMain has already asked for POST_NOTIFICATIONS without any prompting from the test.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())

        // Feeds the denial back with the request code of that same request, as the system would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.notification_allow_alert), shadowOf(dialog).message)
        // The dialog's positive button sends the user to this app's details page in the system
        // settings.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${activity.packageName}", settings.dataString)
    }

    @Test
    fun grantedNotificationPermissionIsNotAskedAgain() {
        // With the permission already granted, no request is made at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertNull(shadowOf(startMain()).lastRequestedPermission)
    }

    @Test
    fun everyResumeRunsTheUpdateCheckWithoutFailing() {
        // With no Play Store here each check ends in Play Core's onError(-9), which it logs.
        fun checks() = ShadowLog.getLogsForTag("PlayCore").count { it.msg.contains("onError(-9)") }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals(1, checks())
        // Each resume starts one more check, so the second count shows the check is not limited to
        // creation.
        controller.pause().resume()
        idle()
        assertEquals(2, checks())
        // A failed check leaves the activity running.
        assertFalse(controller.get().isFinishing)
    }
}
