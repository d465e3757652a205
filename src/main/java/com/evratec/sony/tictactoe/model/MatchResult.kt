/*
 * Data class holding a match tally; only winAmount is read-only after construction.
 */
package com.evratec.sony.tictactoe.model

data class MatchResult(
        var matchCount: Int,
        var matchWinCount: Int,
        var totalScore: Int,
        val winAmount: Int,
        var winKey: Int,
        var matchStatus: String)
{

}
