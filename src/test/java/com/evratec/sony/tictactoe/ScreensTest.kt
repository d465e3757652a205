/*
 * Clicks through the menu, the options screen and the score screen, checking what they show and
 * what they leave in SelectionPram and the shared MainViewModel. Views without ids are found by
 * their place inside layout1, so the helpers depend on the order of its children. The score tests
 * skip the game itself: showScore writes the values a finished game would leave and then shows
 * ScoreFragment directly.
 */
package com.evratec.sony.tictactoe

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.evratec.sony.tictactoe.model.MatchResult
import com.evratec.sony.tictactoe.model.OnlineGameMode
import com.evratec.sony.tictactoe.view.GameFragment
import com.evratec.sony.tictactoe.view.MainActivity
import com.evratec.sony.tictactoe.view.MenuFragment
import com.evratec.sony.tictactoe.view.ScoreFragment
import com.evratec.sony.tictactoe.view.SelectOptionsFragment
import com.evratec.sony.tictactoe.viewmodel.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** Menu, options and score, driven by clicks on their views. */
@LazyApplication(LazyApplication.LazyLoad.ON)
class ScreensTest : AppTest() {

    private fun MainActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    private fun text(view: View) = (view as TextView).text.toString()

    /**
     * Names the resource that the ImageView's drawable was made from, so checked and unchecked
     * icons can be told apart.
     */
    private fun image(view: View) = shadowOf((view as ImageView).drawable).createdFromResId

    /** Rows of the options' device choices: sign label, signs, turn label, turns, count label, arrows. */
    private fun MainActivity.optionRow(index: Int) = (findViewById<ViewGroup>(R.id.layout1)).getChildAt(index)

    /**
     * A child of one option row; row 3 holds the turn choices, and row 5 holds the two arrows with
     * the count between them.
     */
    private fun MainActivity.rowChild(row: Int, index: Int) = (optionRow(row) as ViewGroup).getChildAt(index)

    @Test
    fun menuButtonsOpenOptionsForTheirPlatformAndMode() {
        val activity = startMain()
        activity.click(R.id.btn_play_computer)
        assertTrue(activity.screen() is SelectOptionsFragment)
        // Each menu button sets its own platform and mode pair: computer is 0 to 0, friends 0 to
        // 1, online 1 to 0.
        assertEquals(0 to 0, SelectionPram.gamePlatform to SelectionPram.gameMode)
        assertEquals(activity.getString(R.string.select_your_sign), text(activity.optionRow(0)))
        assertEquals(activity.getString(R.string.select_your_turn), text(activity.optionRow(2)))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.recycler_view).visibility)

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.screen() is MenuFragment)
        activity.click(R.id.btn_play_friends)
        assertEquals(0 to 1, SelectionPram.gamePlatform to SelectionPram.gameMode)
        assertEquals(activity.getString(R.string.select_player_one_sign), text(activity.optionRow(0)))
        assertEquals(activity.getString(R.string.select_player_one_turn), text(activity.optionRow(2)))

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.click(R.id.btn_play_online)
        assertTrue(activity.screen() is SelectOptionsFragment)
        assertEquals(1 to 0, SelectionPram.gamePlatform to SelectionPram.gameMode)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.recycler_view).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout1).visibility)
        // Online options hide the device rows and show the list, and the loading overlay stays
        // hidden until Play.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loading_view).visibility)
    }

    @Test
    fun optionsPickSignTurnAndCountThenPlayOpensTheGame() {
        val activity = startMain()
        activity.click(R.id.btn_play_computer)
        val circle = activity.findViewById<View>(R.id.circle_check_box_iv)
        val cross = activity.findViewById<View>(R.id.cross_check_box_iv)
        // The circle starts checked. Choosing the cross moves the check and sets the signs to 2
        // for player 1 and 1 for player 2.
        assertEquals(R.mipmap.ic_check to R.mipmap.ic_uncheck, image(circle) to image(cross))
        activity.click(R.id.cross_check_box_iv)
        assertEquals(R.mipmap.ic_uncheck to R.mipmap.ic_check, image(circle) to image(cross))
        assertEquals(2 to 1, SelectionPram.player1Sign to SelectionPram.player2Sign)

        // The first turn choice is child 0 and the second is child 2; picking the second sets
        // firstTurn to 1.
        val secondTurn = activity.rowChild(3, 2)
        secondTurn.performClick()
        idle()
        assertEquals(R.mipmap.ic_check, image(secondTurn))
        assertEquals(R.mipmap.ic_uncheck, image(activity.rowChild(3, 0)))
        assertEquals(1, SelectionPram.firstTurn)

        val left = activity.rowChild(5, 0)
        val count = activity.rowChild(5, 1)
        val right = activity.rowChild(5, 2)
        // One Left leaves the count at 1, six Rights stop at 5 instead of reaching 7, and one more
        // Left gives 4.
        left.performClick()
        idle()
        assertEquals("1", text(count))
        repeat(6) { right.performClick() }
        idle()
        assertEquals("5", text(count))
        left.performClick()
        idle()
        assertEquals("4", text(count))

        // Play opens the game with the chosen count as MATCH_COUNT.
        activity.click(R.id.squeezeButton)
        assertTrue(activity.screen() is GameFragment)
        assertEquals(4, SelectionPram.MATCH_COUNT)
    }

    /**
     * Starts MainActivity and stores an online mode and a match result with the given status in
     * the shared view model. It then sets the platform and shows ScoreFragment in the container.
     */
    private fun showScore(platform: Int, status: String): MainActivity {
        val activity = startMain()
        val main = ViewModelProvider(activity)[MainViewModel::class.java]
        // As the game leaves them after its last round.
        SelectionPram.gamePlatform = platform
        // The tests expect a win to credit 200 coins and 1 key from this mode, and a draw to
        // return 100 coins.
        main.selectedOnlineGameMode.value = OnlineGameMode(3, 100, 200, 0, 1, true)
        main.matchResult.value = MatchResult(3, 2, 20, 200, 1, status)
        activity.supportFragmentManager.beginTransaction().replace(R.id.container, ScoreFragment()).commit()
        idle()
        return activity
    }

    @Test
    fun onlineWinIsShownInGreenAndItsPrizeCredited() {
        val activity = showScore(1, "WIN")
        val main = ViewModelProvider(activity)[MainViewModel::class.java]
        val result = activity.findViewById<TextView>(R.id.match_result_tv)
        assertEquals("WIN", result.text.toString())
        assertEquals(Color.parseColor("#00ff00"), result.currentTextColor)
        assertEquals("3", text(activity.findViewById(R.id.tv_match_count)))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.linearLayout7).visibility)
        assertEquals(5000 + 200, main.totalCoin.value)
        assertEquals(50 + 1, main.totalKey.value)
        // An online win raises both the played and the won count to 1.
        assertEquals(1 to 1, main.totalMatchPlayed.value to main.totalMatchWin.value)

        // squeezeButton2 leads back to the options rather than the menu.
        activity.click(R.id.squeezeButton2)
        assertTrue(activity.screen() is SelectOptionsFragment)
    }

    @Test
    fun loseAndDrawShowTheirColoursAndOnlineDrawReturnsTheEntry() {
        var activity = showScore(0, "LOSE")
        var main = ViewModelProvider(activity)[MainViewModel::class.java]
        var result = activity.findViewById<TextView>(R.id.match_result_tv)
        assertEquals("LOSE", result.text.toString())
        assertEquals(Color.parseColor("#cc0000"), result.currentTextColor)
        // An offline loss shows neither linearLayout7 nor linearLayout9 and is not counted as
        // played.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.linearLayout7).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.linearLayout9).visibility)
        assertEquals(0, main.totalMatchPlayed.value)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.screen() is MenuFragment)

        // The draw starts from 5000 coins, which shows the earlier offline loss changed no coins.
        activity = showScore(1, "DRAW")
        main = ViewModelProvider(activity)[MainViewModel::class.java]
        result = activity.findViewById(R.id.match_result_tv)
        assertEquals("DRAW", result.text.toString())
        assertEquals(Color.parseColor("#f8e600"), result.currentTextColor)
        assertEquals(5000 + 100, main.totalCoin.value)
        assertEquals(0, main.totalMatchWin.value)
    }

    @Test
    fun onlineLossIsCountedAndSurvivesARestart() {
        val activity = showScore(1, "LOSE")
        assertEquals(1, ViewModelProvider(activity)[MainViewModel::class.java].totalMatchLose.value)
        // A fresh activity reads the loss count back from storage.
        val restarted = startMain()
        assertEquals(1, ViewModelProvider(restarted)[MainViewModel::class.java].totalMatchLose.value)
    }
}
