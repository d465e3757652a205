/*
 * Tests the shared Brain singleton without Android, with CROSS as the computer's sign. Each case
 * resets Brain, lays out a board from a nine-character string in row order, and records Brain's
 * listener calls as strings. analyzeBoard is checked for every kind of winning line and for a
 * draw. play is checked on a finished game and on the computer's choice of move.
 */
package com.evratec.sony.tictactoe.game

import com.evratec.sony.tictactoe.Constants.Companion.CIRCLE
import com.evratec.sony.tictactoe.Constants.Companion.CROSS
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** Brain's rules: lines, a draw, and the computer's move. */
class BrainTest {

    /**
     * Brain.getInstance hands back one shared object, so setUp sets the listener again and board()
     * resets the board before every layout.
     */
    private val brain = Brain.getInstance()!!
    private val reports = mutableListOf<String>()

    @Before
    fun setUp() {
        brain.setOnProcessCompleteListener(object : Brain.OnProcessCompleteListener {
            override fun onNextMoveCalculated(row: Int, column: Int) { reports += "move $row $column" }
            override fun onGameWin(sign: Int, winLinePosition: Int) { reports += "win $sign $winLinePosition" }
            override fun onGameDraw() { reports += "draw" }
        })
        brain.setComputerSign(CROSS)
    }

    /** Resets the board and puts the signs, one character a cell: O circle, X cross, anything else empty. */
    private fun board(cells: String) {
        brain.reset()
        cells.forEachIndexed { i, c ->
            if (c == 'O') brain.updateBoard(CIRCLE, i / 3, i % 3)
            if (c == 'X') brain.updateBoard(CROSS, i / 3, i % 3)
        }
        // Placing signs may already produce reports, so they are dropped and only the call under
        // test is recorded.
        reports.clear()
    }

    private fun analyze(cells: String): List<String> {
        board(cells)
        brain.analyzeBoard()
        return reports
    }

    @Test
    fun everyKindOfLineWinsWithItsPosition() {
        assertEquals(listOf("win 1 2"), analyze("X.X" + "X.." + "OOO"))
        assertEquals(listOf("win 2 4"), analyze("OXO" + ".X." + ".XO"))
        assertEquals(listOf("win 1 6"), analyze("OXX" + ".O." + "X.O"))
        assertEquals(listOf("win 2 7"), analyze("O.X" + "OX." + "X.O"))
        // No complete line and free cells left: analyzeBoard must report nothing.
        assertEquals(emptyList<String>(), analyze("OX." + "XO." + "..X"))
    }

    @Test
    fun aFullBoardWithoutLineIsADraw() {
        assertEquals(listOf("draw"), analyze("OXO" + "OXX" + "XOO"))
    }

    @Test
    fun playReportsAFinishedGameAndMakesNoMove() {
        board("OOO" + "XX." + "...")
        brain.play(1)
        assertEquals(listOf("win 1 0"), reports)
        board("OXO" + "OXX" + "XOO")
        brain.play(0)
        assertEquals(listOf("draw"), reports)
    }

    @Test
    fun levelOneWinsBeforeItBlocksAndBothLevelsTakeTheLastFreeCell() {
        // X (the computer) can complete row 1 at (1,2) or block O's row 0 at (0,2); level 1 must
        // take the win.
        board("OO." + "XX." + "O..")
        brain.play(1)
        assertEquals(listOf("move 1 2"), reports)
        // X has no two in a line here, so level 1 must block O's column 0 at (2,0).
        board("OX." + "O.X" + "...")
        brain.play(1)
        assertEquals(listOf("move 2 0"), reports)
        // Only (1,2) is free, so even level 0 must choose it.
        board("OXO" + "OX." + "XOX")
        brain.play(0)
        assertEquals(listOf("move 1 2"), reports)
    }
}
