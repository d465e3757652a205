/*
 * Mutable data class pairing a player's name and sex strings.
 */
package com.evratec.sony.tictactoe.model

data class Player(
        var name: String,
        var sex: String
) {
}
