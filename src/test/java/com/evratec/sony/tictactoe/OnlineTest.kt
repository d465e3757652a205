/*
 * Checks the online modes on the options screen: the texts and buttons of each mode row, and what
 * Play and Unlock take from the stored coins and keys. It also covers the insufficient coins and
 * keys alerts when the totals fall short. Totals are read both from the app_preferences file and
 * from the activity's MainViewModel. Each test begins with the fresh-install 5000 coins and 50
 * keys unless it writes its own.
 */
package com.evratec.sony.tictactoe

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.evratec.sony.tictactoe.view.AlertsFragment
import com.evratec.sony.tictactoe.view.GameFragment
import com.evratec.sony.tictactoe.view.MainActivity
import com.evratec.sony.tictactoe.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/** Online modes: Play and Unlock on the rows of the options screen. */
@LazyApplication(LazyApplication.LazyLoad.ON)
class OnlineTest : AppTest() {

    /**
     * Mode 0 is Context.MODE_PRIVATE; this is the file that holds the totals.
     */
    private fun prefs() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("app_preferences", 0)

    private fun startOnline(): MainActivity {
        val activity = startMain()
        activity.findViewById<View>(R.id.btn_play_online).performClick()
        idle()
        return activity
    }

    /** The view [id] of the online mode row at [index], scrolled into view as a user would. */
    private fun MainActivity.row(index: Int, id: Int): View {
        val list = findViewById<RecyclerView>(R.id.recycler_view)
        // Rows off screen have no view holder, so the list is scrolled and laid out before the
        // lookup.
        list.scrollToPosition(index)
        idle()
        return list.findViewHolderForAdapterPosition(index)!!.itemView.findViewById(id)
    }

    private fun MainActivity.viewModel() = ViewModelProvider(this)[MainViewModel::class.java]

    private fun MainActivity.click(index: Int, id: Int) {
        row(index, id).performClick()
        idle()
    }

    @Test
    fun playTakesTheEntrySearchesThenOpensTheGameAgainstAnOnlinePlayer() {
        val activity = startOnline()
        // Mode 1: 2 matches, entry 500, prize 600 coins and 2 keys.
        val texts = texts(activity.row(1, R.id.play_btn).parent as View)
        // Resource ids in the expected list become their strings, and the row's texts are compared
        // in layout order.
        assertEquals(listOf(R.string.match, "2", R.string.entry, "500", R.string.get, "600", "2", R.string.unlock, "0")
            .map { if (it is Int) activity.getString(it) else it }, texts)
        assertEquals(View.GONE, activity.row(1, R.id.unlock_btn).visibility)

        activity.click(1, R.id.play_btn)
        // The 500 entry is taken at once and stored: 5000 minus 500 is 4500.
        assertEquals(4500, prefs().getInt("total_coin", 0))
        val overlay = activity.findViewById<ViewGroup>(R.id.loading_view)
        assertEquals(View.VISIBLE, overlay.visibility)
        // After one second, the overlay's third child holds a number from 1 to 8.
        idle(1000)
        assertTrue((overlay.getChildAt(2) as TextView).text.toString().toInt() in 1..8)

        // Ten more seconds open the game with the mode's 2 matches and a name from ONLINE_PLAYER
        // as player 2.
        idle(10_000)
        assertTrue(activity.screen() is GameFragment)
        assertEquals(2, SelectionPram.MATCH_COUNT)
        val opponent = activity.findViewById<TextView>(R.id.tv_player_2_name).text.toString()
        assertTrue(ConstantData.ONLINE_PLAYER.any { it.name == opponent })
    }

    @Test
    fun playWithTooFewCoinsShowsTheInsufficientCoinsAlert() {
        // commit writes at once, so the activity finds 400 coins when it starts.
        prefs().edit().putInt("total_coin", 400).commit()
        val activity = startOnline()
        activity.click(1, R.id.play_btn)
        assertTrue(activity.screen() is AlertsFragment)
        assertEquals("insufficient_coin_alert", activity.viewModel().alertKey.value)
        // 400 is short of the 500 entry, so nothing is taken.
        assertEquals(400, activity.viewModel().totalCoin.value)
    }

    @Test
    fun unlockTakesTheKeysShowsPlayAndSurvivesARestart() {
        val activity = startOnline()
        assertEquals(View.GONE, activity.row(2, R.id.play_btn).visibility)
        activity.click(2, R.id.unlock_btn)
        // Unlocking row 2 takes all 50 keys; the -1 default makes a missing value fail this check.
        assertEquals(0, prefs().getInt("total_key", -1))
        assertEquals(View.VISIBLE, activity.row(2, R.id.play_btn).visibility)
        assertEquals(View.GONE, activity.row(2, R.id.unlock_btn).visibility)

        // A second activity reads the unlocked state back, while row 3 stays locked.
        val restarted = startOnline()
        assertEquals(View.VISIBLE, restarted.row(2, R.id.play_btn).visibility)
        assertEquals(View.VISIBLE, restarted.row(3, R.id.unlock_btn).visibility)
    }

    @Test
    fun unlockWithTooFewKeysShowsTheInsufficientKeysAlert() {
        val activity = startOnline()
        // With 50 keys row 3 cannot be unlocked, and the total stays as it was.
        activity.click(3, R.id.unlock_btn)
        assertTrue(activity.screen() is AlertsFragment)
        assertEquals("insufficient_key_alert", activity.viewModel().alertKey.value)
        assertEquals(50, activity.viewModel().totalKey.value)
    }
}
