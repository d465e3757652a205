/*
 * Process-wide mutable game settings plus fixed coin amounts. Each int setting is annotated with
 * the Constants group its value belongs to, and all of them start at zero.
 */
package com.evratec.sony.tictactoe

import com.evratec.sony.tictactoe.model.Player

object SelectionPram {
    // Game settings
    @Constants.Player
    var firstTurn = 0

    @Constants.Level
    var LEVEL = 0

    @Constants.GamePlatform
    var gamePlatform = 0

    @Constants.GameMode
    var gameMode = 0

    @Constants.Sign
    var player1Sign = 0

    @Constants.Sign
    var player2Sign = 0

    var MATCH_COUNT = 0

    // Server
    var onlinePlayer2 = Player("", "")

    const val MIN_COINS = 100
    const val PRIZE_COINS = 200
    const val MATCH_COINS = 100
    const val DRAW_COINS = 90
}
