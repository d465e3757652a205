package com.evratec.sony.tictactoe.game

import com.evratec.sony.tictactoe.Constants
import java.util.Random

/**
 * The board's rules and the computer player. One instance serves the app; its listener is the
 * screen that plays.
 *
 * A winning line is reported as a position: 0, 1, 2 the rows, 3, 4, 5 the columns, 6 the diagonal
 * from the top left and 7 the one from the top right.
 */
class Brain private constructor() {

    interface OnProcessCompleteListener {
        fun onNextMoveCalculated(row: Int, column: Int)
        fun onGameWin(@Constants.Sign sign: Int, winLinePosition: Int)
        fun onGameDraw()
    }

    companion object {
        private var instance: Brain? = null

        /** The cells of each line, in the order of the win line positions. */
        private val LINES = arrayOf(
            intArrayOf(0, 1, 2), intArrayOf(3, 4, 5), intArrayOf(6, 7, 8),
            intArrayOf(0, 3, 6), intArrayOf(1, 4, 7), intArrayOf(2, 5, 8),
            intArrayOf(0, 4, 8), intArrayOf(2, 4, 6)
        )

        @JvmStatic
        fun getInstance(): Brain? {
            if (instance == null) instance = Brain()
            return instance
        }
    }

    // Cell index is row * 3 + column; 0 is an empty cell.
    private val board = IntArray(9)
    private var computerSign = Constants.CROSS
    private var listener: OnProcessCompleteListener? = null

    fun setOnProcessCompleteListener(listener: OnProcessCompleteListener) {
        this.listener = listener
    }

    fun setComputerSign(@Constants.Sign sign: Int) {
        computerSign = sign
    }

    fun reset() {
        board.fill(0)
    }

    fun updateBoard(@Constants.Sign sign: Int, row: Int, column: Int) {
        board[row * 3 + column] = sign
    }

    /**
     * Reports a line of three through onGameWin or a full board through onGameDraw.
     * @return true when the game is over
     */
    fun analyzeBoard(): Boolean {
        for ((position, line) in LINES.withIndex()) {
            val sign = board[line[0]]
            if (sign != 0 && sign == board[line[1]] && sign == board[line[2]]) {
                listener?.onGameWin(sign, position)
                return true
            }
        }
        if (board.none { it == 0 }) {
            listener?.onGameDraw()
            return true
        }
        return false
    }

    /**
     * The computer's move after the person's: reports a finished game, else the chosen cell.
     * Level 0 picks a free cell at random; level 1 takes a winning cell, else blocks the person's
     * line, else picks at random.
     */
    fun play(@Constants.Level level: Int) {
        if (analyzeBoard()) return
        var cell = -1
        if (level == Constants.LEVEL_HARD) {
            val personSign = if (computerSign == Constants.CIRCLE) Constants.CROSS else Constants.CIRCLE
            cell = completingCell(computerSign)
            if (cell == -1) cell = completingCell(personSign)
        }
        if (cell == -1) {
            val free = board.indices.filter { board[it] == 0 }
            cell = free[Random().nextInt(free.size)]
        }
        listener?.onNextMoveCalculated(cell / 3, cell % 3)
    }

    /** The free cell that makes a line of three of the sign, or -1. */
    private fun completingCell(sign: Int): Int {
        for (line in LINES) {
            val free = line.filter { board[it] == 0 }
            if (free.size == 1 && line.count { board[it] == sign } == 2) return free[0]
        }
        return -1
    }
}
