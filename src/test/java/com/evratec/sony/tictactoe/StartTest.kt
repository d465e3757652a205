/*
 * Checks how the app starts as its manifest declares it: the launcher intent opens SplashActivity,
 * which starts MainActivity after exactly 3000 ms and finishes. MainActivity must then show
 * MenuFragment with the coin and key totals committed to app_preferences beforehand. A second test
 * looks up the service registered for Firebase messaging events and hands it one message and one
 * new token.
 */
package com.evratec.sony.tictactoe

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.evratec.sony.tictactoe.view.MainActivity
import com.evratec.sony.tictactoe.view.MenuFragment
import com.evratec.sony.tictactoe.view.SplashActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** Start and push messages, as the manifest starts them. */
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest : AppTest() {

    @Test
    fun launcherShowsSplashThenMainWithMenuAndStoredTotals() {
        val app = RuntimeEnvironment.getApplication()
        // The totals are committed before any activity starts, so the menu can show them only by
        // reading the preferences.
        app.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
            .putInt("total_coin", 1234).putInt("total_key", 7).commit()

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.progressBar).visibility)

        // 2999 ms is one short of the splash delay, so nothing may start yet; one more millisecond
        // must start MainActivity.
        idle(2999)
        assertNull(shadowOf(app).nextStartedActivity)
        idle(1)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // Robolectric records the started intent but does not launch it, so the test builds
        // MainActivity from that intent itself.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.container) is MenuFragment)
        assertEquals("1234", main.findViewById<TextView>(R.id.textView3).text.toString())
        assertEquals("7", main.findViewById<TextView>(R.id.textView4).text.toString())
    }

    @Test
    fun pushServiceIsRegisteredAndTakesMessagesAndTokens() {
        val app = RuntimeEnvironment.getApplication()
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        // single fails unless exactly one service in this package answers the messaging action.
        val registered = app.packageManager.queryIntentServices(event, 0).single().serviceInfo.name
        assertEquals(PushNotificationService::class.java.name, registered)

        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        // No assertion follows these calls: the test passes as long as the service takes the
        // message and the token without throwing.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "sender")
            putString("google.message_id", "1")
            putString("title", "hello")
        }))
        service.onNewToken("token")
    }
}
