/*
 * Mutable data class holding an online mode's amounts, keys and active flag.
 */
package com.evratec.sony.tictactoe.model

data class OnlineGameMode(
        var matchCount: Int,
        var entryAmount: Int,
        var prizeAmount: Int,
        var requiredKey: Int,
        var prizeKey: Int,
        var active: Boolean)
