/*
 * Defines the integer values each game setting can take, plus source-only IntDef annotations that
 * let lint check which set an Int belongs to.
 */
package com.evratec.sony.tictactoe

import androidx.annotation.IntDef

/**
 * The values a game setting can take, with an annotation for each kind of setting.
 */
class Constants {
    companion object {
        const val PLAYER_ONE = 0
        const val PLAYER_TWO = 1

        const val LEVEL_EASY = 0
        const val LEVEL_HARD = 1

        const val PLATFORM_DEVICE = 0
        const val PLATFORM_ONLINE = 1

        const val MODE_COMPUTER = 0
        const val MODE_TWO_PLAYERS = 1

        /**
         * Sign values start at 1, so 0 is not a Sign.
         */
        const val CIRCLE = 1
        const val CROSS = 2
    }

    /**
     * Player, Level, GamePlatform and GameMode all reuse 0 and 1. Only these annotations tell one
     * set from another, and they exist only in source, not at runtime.
     */
    @IntDef(PLAYER_ONE, PLAYER_TWO)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Player

    @IntDef(LEVEL_EASY, LEVEL_HARD)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Level

    @IntDef(PLATFORM_DEVICE, PLATFORM_ONLINE)
    @Retention(AnnotationRetention.SOURCE)
    annotation class GamePlatform

    @IntDef(MODE_COMPUTER, MODE_TWO_PLAYERS)
    @Retention(AnnotationRetention.SOURCE)
    annotation class GameMode

    @IntDef(CIRCLE, CROSS)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Sign
}
