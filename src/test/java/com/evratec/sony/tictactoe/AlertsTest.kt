/*
 * Drives MainActivity's alert screen. Each test reaches a panel by a real route: Back, a top-bar
 * icon or an online row. It checks that the panel is the only one showing, then presses its
 * buttons and checks the coin and key totals, the toast and the next screen. Rewarded ads are
 * filled per test before the activity starts. AppTest clears fills before every test, so a test
 * that fills nothing sees no ad.
 */
package com.evratec.sony.tictactoe

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.evratec.sony.tictactoe.view.AlertsFragment
import com.evratec.sony.tictactoe.view.MainActivity
import com.evratec.sony.tictactoe.view.MenuFragment
import com.evratec.sony.tictactoe.view.SelectOptionsFragment
import com.evratec.sony.tictactoe.viewmodel.MainViewModel
import com.google.android.gms.ads.MobileAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast

/** The alerts: each panel for its key, its buttons, and the rewarded ads behind Watch. */
@LazyApplication(LazyApplication.LazyLoad.ON)
class AlertsTest : AppTest() {

    /**
     * Indexes of the panels inside linearLayout10, used by both panel and assertShown.
     */
    private val exit = 0
    private val insufficientCoins = 1
    private val insufficientKeys = 2
    private val addCoins = 3
    private val addKeys = 4

    /**
     * The totals as a pair, coins first, read from the activity's MainViewModel; right after
     * startMain this is 5000 to 50.
     */
    private fun MainActivity.totals() = ViewModelProvider(this)[MainViewModel::class.java].let { it.totalCoin.value to it.totalKey.value }

    /** The alert's panels in the order of the keys above; each holds its text, then a row of buttons. */
    private fun MainActivity.panel(index: Int) = findViewById<ViewGroup>(R.id.linearLayout10).getChildAt(index) as ViewGroup

    /**
     * Child 1 of a panel is its button row. Index 0 is Watch on the add panels, OK on the exit
     * panel and Cancel on the insufficient panels.
     */
    private fun MainActivity.button(panel: Int, index: Int) = (panel(panel).getChildAt(1) as ViewGroup).getChildAt(index)

    private fun MainActivity.assertShown(panel: Int) {
        assertTrue(screen() is AlertsFragment)
        // Exactly one of the five panels may be visible, so a list holding only its own index is
        // the sole passing result.
        assertEquals(listOf(panel), (0..4).filter { panel(it).visibility == View.VISIBLE })
    }

    private fun click(view: View) {
        // performClick calls the listener even on a view that is not clickable, so it stands for a
        // press the app allowed.
        view.performClick()
        idle()
    }

    /** A finger's tap: it reaches the click listener only if the view is clickable. */
    private fun tap(view: View) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // A view posts its click after ACTION_UP, so the looper has to run before any result can
        // be checked.
        idle(1000)
    }

    /**
     * Passes MobileAds the ad unit id as the string resource holds it, with the reward that unit's
     * ad should grant.
     */
    private fun fill(unitId: Int, reward: Int) = MobileAds.fill(RuntimeEnvironment.getApplication().getString(unitId), reward)

    @Test
    fun backShowsTheExitAlertWhoseCancelOpensTheMenuAndOkFinishes() {
        val activity = startMain()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.assertShown(exit)
        click(activity.button(exit, 1))
        assertTrue(activity.screen() is MenuFragment)

        // Two Backs from the menu, the first raising the alert as above and the second leaving it,
        // end on the menu with the activity still running.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.screen() is MenuFragment)
        assertFalse(activity.isFinishing)

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        click(activity.button(exit, 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun addCoinsAndAddKeysWatchCreditsTheRewardOfAFilledAd() {
        fill(R.string.admob_add_50_coins_rewarded_ad_unit_id, 50)
        fill(R.string.admob_add_2_keys_rewarded_ad_unit_id, 2)
        val activity = startMain()
        // imageView6 and imageView7 show while a fill for their unit is waiting; without one,
        // imageView6 is gone.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.imageView6).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.imageView7).visibility)

        click(activity.findViewById(R.id.imageView4))
        activity.assertShown(addCoins)
        assertTrue(activity.button(addCoins, 0).isClickable)
        click(activity.button(addCoins, 0))
        // The 50 reward lands on the starting 5000 coins and keys stay at 50. The toast names the
        // amount, and the alert hands back to the menu, where the used fill's icon is now gone.
        assertEquals(5000 + 50 to 50, activity.totals())
        assertEquals(activity.getString(R.string.received_50_coins), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.screen() is MenuFragment)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.imageView6).visibility)

        click(activity.findViewById(R.id.imageView5))
        activity.assertShown(addKeys)
        click(activity.button(addKeys, 0))
        // Keys rise by the second fill's 2, from 50 to 52, while coins keep the earlier 5050.
        assertEquals(5000 + 50 to 50 + 2, activity.totals())
        assertTrue(activity.screen() is MenuFragment)
    }

    @Test
    fun withoutAFillWatchIsDimmedAndATapDoesNothing() {
        val activity = startMain()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.imageView6).visibility)
        click(activity.findViewById(R.id.imageView4))
        activity.assertShown(addCoins)
        val watch = activity.button(addCoins, 0)
        assertEquals(0.5f, watch.alpha)
        assertFalse(watch.isClickable)
        // A real tap is used here because performClick would reach the listener even though the
        // dimmed button is not clickable.
        tap(watch)
        assertEquals(5000 to 50, activity.totals())
        activity.assertShown(addCoins)

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.screen() is MenuFragment)
    }

    /** Clicks a button of a row in the options' list of online modes. */
    private fun MainActivity.onlineRow(position: Int, button: Int) {
        // Gives the RecyclerView time to lay out its rows; without a view holder at that position
        // the !! throws.
        idle(100)
        val row = findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(position)!!.itemView
        click(row.findViewById(button))
    }

    @Test
    fun insufficientCoinsAndKeysCancelToOptionsAndWatchCredits() {
        fill(R.string.admob_add_100_coins_rewarded_ad_unit_id, 100)
        fill(R.string.admob_add_5_keys_rewarded_ad_unit_id, 5)
        // Creates the lazily loaded application first, so its onCreate has run before the totals
        // are written.
        RuntimeEnvironment.getApplication()
        PreferenceHelper.set("total_coin", 0)
        PreferenceHelper.set("total_key", 0)
        val activity = startMain()
        click(activity.findViewById(R.id.btn_play_online))

        // Row 0's Play needs more than the 0 coins held, so the insufficient coins alert opens.
        // Its button 0 cancels back to the options, and its button 1 watches and credits the 100
        // fill.
        activity.onlineRow(0, R.id.play_btn)
        activity.assertShown(insufficientCoins)
        click(activity.button(insufficientCoins, 0))
        assertTrue(activity.screen() is SelectOptionsFragment)
        activity.onlineRow(0, R.id.play_btn)
        click(activity.button(insufficientCoins, 1))
        assertEquals(100 to 0, activity.totals())
        assertEquals(activity.getString(R.string.received_100_coins), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.screen() is SelectOptionsFragment)

        // Row 2's Unlock needs keys the user lacks; Watch on this alert credits the 5 key fill and
        // stays on the options.
        activity.onlineRow(2, R.id.unlock_btn)
        activity.assertShown(insufficientKeys)
        click(activity.button(insufficientKeys, 0))
        assertTrue(activity.screen() is SelectOptionsFragment)
        activity.onlineRow(2, R.id.unlock_btn)
        click(activity.button(insufficientKeys, 1))
        assertEquals(100 to 5, activity.totals())
        assertTrue(activity.screen() is SelectOptionsFragment)
    }

    @Test
    fun aRewardEarnedWhileTheAdCoversTheStoppedActivityIsCreditedAndLeadsOn() {
        fill(R.string.admob_add_50_coins_rewarded_ad_unit_id, 50)
        fill(R.string.admob_add_100_coins_rewarded_ad_unit_id, 100)
        RuntimeEnvironment.getApplication()
        PreferenceHelper.set("total_coin", 0)
        // Built directly rather than through startMain so that the controller is kept for stepping
        // the lifecycle.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle()

        // The ad covers the activity, which stops and saves its state before the reward comes.
        fun watchUnderTheAd(watch: View) {
            watch.performClick()
            // The reward is delivered by the idle that follows, while the activity is still
            // stopped; resuming afterwards shows whether the activity then moves on.
            controller.pause().stop()
            idle()
            controller.start().resume()
            idle()
        }
        click(activity.findViewById(R.id.imageView4))
        watchUnderTheAd(activity.button(addCoins, 0))
        // Coins start at 0 here and keys at the default 50, so the 50 coin reward gives 50 to 50.
        assertEquals(50 to 50, activity.totals())
        assertTrue(activity.screen() is MenuFragment)

        click(activity.findViewById(R.id.btn_play_online))
        activity.onlineRow(0, R.id.play_btn)
        activity.assertShown(insufficientCoins)
        watchUnderTheAd(activity.button(insufficientCoins, 1))
        // The 100 coin reward adds to the 50 already held, giving 150, and the alert returns to
        // the options screen.
        assertEquals(150 to 50, activity.totals())
        assertTrue(activity.screen() is SelectOptionsFragment)
    }
}
