/*
 * Plays real games through MainActivity: a menu button and the options screen's Play button open
 * GameFragment, and taps reach BoardView as touch events at cell centres. One test plays two
 * people over a two-round match, one plays the computer at level 1, and one fills the board for a
 * draw and follows the single round to ScoreFragment. Timed steps are reached by advancing time
 * with idle: the board appears 500 ms after the game opens, a finished round holds for 3000 ms,
 * and the computer answers within computerAnswer.
 */
package com.evratec.sony.tictactoe.game

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evratec.sony.tictactoe.AppTest
import com.evratec.sony.tictactoe.R
import com.evratec.sony.tictactoe.SelectionPram
import com.evratec.sony.tictactoe.view.GameFragment
import com.evratec.sony.tictactoe.view.MainActivity
import com.evratec.sony.tictactoe.view.ScoreFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.experimental.LazyApplication

/** The game: GameFragment with BoardView and Brain, opened from the menu and the options. */
@LazyApplication(LazyApplication.LazyLoad.ON)
class GameTest : AppTest() {

    /** The longest the computer takes: 800 ms before it plays, then at most 3 s to place its sign. */
    private val computerAnswer = 3800L

    /**
     * Set by openGame, so every test must call it before board, tap or text are used.
     */
    private lateinit var activity: MainActivity
    private val board get() = activity.findViewById<BoardView>(R.id.boardView)

    /** Menu -> options (extra clicks on the right arrow raise the match count) -> Play, then the board shows. */
    private fun openGame(menuButton: Int, moreMatches: Int = 0) {
        activity = startMain()
        activity.findViewById<View>(menuButton).performClick()
        idle()
        // The sixth child of layout1 is taken as the match-count row and its third child as the
        // right arrow; these positions must follow the options layout.
        val countRow = activity.findViewById<ViewGroup>(R.id.layout1).getChildAt(5) as ViewGroup
        // Each click adds one match: moreMatches = 1 gives a two-round game, shown as "1/2".
        repeat(moreMatches) { countRow.getChildAt(2).performClick() }
        activity.findViewById<View>(R.id.squeezeButton).performClick()
        idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is GameFragment)
        assertEquals(View.INVISIBLE, board.visibility)
        idle(500)
        assertEquals(View.VISIBLE, board.visibility)
    }

    /** A user's tap in the middle of the cell. */
    private fun tap(row: Int, column: Int) {
        // Cell centre: on a 300-pixel-wide board, column 2 gives x = 300 * 2.5 / 3 = 250.
        val x = board.width * (column + 0.5f) / 3
        val y = board.height * (row + 0.5f) / 3
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // DOWN then UP at the same point and time goes through dispatchTouchEvent, so
            // BoardView's own touch handling picks the cell.
            board.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        idle()
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun string(id: Int) = activity.getString(id)

    /**
     * Cells as indexes 0-8 in row order, the same numbering tap and isAlreadyAdded use through / 3
     * and % 3.
     */
    private fun filled() = (0..8).filter { board.isAlreadyAdded(it / 3, it % 3) }.toSet()

    /** The texts of the game screen, where the round counter is. */
    private fun texts() = texts(activity.findViewById(R.id.linearLayout))

    @Test
    fun friendsAlternateAndAWinShowsLineScoreThenTheNextRound() {
        openGame(R.id.btn_play_friends, moreMatches = 1)
        assertEquals(string(R.string.player_one), text(R.id.tv_player_1_name))
        assertEquals(string(R.string.player_two), text(R.id.tv_player_2_name))
        assertEquals(string(R.string.player_one_turn), text(R.id.textView))
        assertTrue("1/2" in texts())

        tap(0, 0)
        assertEquals(string(R.string.player_two_turn), text(R.id.textView))
        tap(0, 0) // taken: ignored, still player two's turn
        assertEquals(string(R.string.player_two_turn), text(R.id.textView))
        // Player two's signs go to (1,0) and (1,1): if both players had the same sign,
        // player one's diagonal would win at (2,2).
        for ((row, column) in listOf(1 to 0, 0 to 1, 1 to 1, 2 to 2, 1 to 2)) tap(row, column)

        // Player two holds (1,0), (1,1) and (1,2), so the line is row 1, position 1, and the
        // winner scores 10.
        assertEquals(string(R.string.player_two_win), text(R.id.textView2))
        assertEquals(1, board.winLinePosition)
        assertEquals("0" to "10", text(R.id.player1_score_tv) to text(R.id.player2_score_tv))
        tap(2, 0) // the board is closed after a win
        assertFalse(board.isAlreadyAdded(2, 0))

        // After the 3000 ms pause the second round starts: the board is empty, the line and result
        // are cleared, and player one moves first although player two won.
        idle(3000)
        assertTrue("2/2" in texts())
        assertEquals(emptySet<Int>(), filled())
        assertEquals(-1, board.winLinePosition)
        assertEquals("", text(R.id.textView2))
        assertEquals(string(R.string.player_one_turn), text(R.id.textView))
        tap(1, 1)
        assertEquals(setOf(4), filled())
    }

    @Test
    fun computerAnswersBlocksAtLevelOneAndWinsWhenItCan() {
        // Set before openGame so the game plays at level 1.
        SelectionPram.LEVEL = 1
        openGame(R.id.btn_play_computer)
        assertEquals(string(R.string.computer), text(R.id.tv_player_2_name))
        tap(1, 1)
        // The board takes no taps until the computer has placed its sign.
        assertFalse(board.isEnabled)
        idle(computerAnswer)
        assertEquals(2, filled().size)
        assertTrue(board.isEnabled)
        assertEquals(string(R.string.your_turn), text(R.id.textView))
        val first = (filled() - 4).single()

        // Person: the cell opposite q through the centre, so the computer must block at q, which
        // shares an outer line with its first sign: then it threatens the line's third cell.
        val outer = listOf(0 to listOf(0, 1, 2), 2 to listOf(6, 7, 8), 3 to listOf(0, 3, 6), 5 to listOf(2, 5, 8))
        // Example: if the computer took 0, the line is row 0, q = 1 and threat = 2; the person
        // taps 7, the computer must block at 1 and now holds 0 and 1.
        val (position, line) = outer.first { first in it.second }
        val q = line.first { it != first }
        val threat = line.single { it != first && it != q }
        tap(2 - q / 3, 2 - q % 3)
        idle(computerAnswer)
        assertEquals(4, filled().size)
        assertTrue(board.isAlreadyAdded(q / 3, q % 3))

        // Person: a line of two through the centre that the computer could block; it wins instead.
        val x = (0..8).first { it != 4 && it != threat && it !in filled() && 8 - it !in filled() && 8 - it != threat }
        tap(x / 3, x % 3)
        idle(computerAnswer)
        assertTrue(board.isAlreadyAdded(threat / 3, threat % 3))
        assertFalse(board.isAlreadyAdded(2 - x / 3, 2 - x % 3))
        // position is the index of the computer's outer line, which uses the same numbering as
        // winLinePosition.
        assertEquals(position, board.winLinePosition)
        assertEquals(string(R.string.you_lose), text(R.id.textView2))
        assertEquals("0" to "10", text(R.id.player1_score_tv) to text(R.id.player2_score_tv))
    }

    @Test
    fun aFullBoardIsADrawAndAfterTheLastRoundTheScoreScreenShowsIt() {
        openGame(R.id.btn_play_friends)
        // Player one ends with cells 0, 2, 3, 7, 8 and player two with 1, 4, 5, 6; every line
        // holds both signs, so the ninth tap fills the board with no winner.
        for (cell in listOf(0, 1, 2, 4, 3, 5, 7, 6, 8)) tap(cell / 3, cell % 3)
        assertEquals(string(R.string.match_draw), text(R.id.textView2))
        assertEquals(-1, board.winLinePosition)
        // A draw gives each player 10.
        assertEquals("10" to "10", text(R.id.player1_score_tv) to text(R.id.player2_score_tv))

        // With no extra matches the game has one round, so after the same 3000 ms pause
        // ScoreFragment follows instead of a new round.
        idle(3000)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is ScoreFragment)
        assertEquals(string(R.string.draw), text(R.id.match_result_tv))
    }
}
