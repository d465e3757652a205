/*
 * Holds one MediaPlayer per game sound and plays them on demand. init must run before any start
 * call, or the lateinit players throw on first access.
 */
package com.evratec.sony.tictactoe

import android.content.Context
import android.media.MediaPlayer

object GameSound {
    lateinit var buttonSoundPlayer: MediaPlayer
    lateinit var boardSoundPlayer: MediaPlayer
    lateinit var winSoundPlayer: MediaPlayer
    lateinit var loseSoundPlayer: MediaPlayer

    fun init(context: Context, soundButton: Int, soundBoard: Int, win: Int, lose: Int) {
        buttonSoundPlayer = MediaPlayer.create(context, soundButton)
        boardSoundPlayer = MediaPlayer.create(context, soundBoard)
        winSoundPlayer = MediaPlayer.create(context, win)
        loseSoundPlayer = MediaPlayer.create(context, lose)
    }

    /**
     * Unlike the other sounds, this one is not rewound, so calling it while it is still playing
     * leaves it running at its current position.
     */
    fun startButtonSound() {
        buttonSoundPlayer.start()
    }

    fun startBoardSound() {
        // Rewinding first makes a second quick move replay the sound from its start instead of
        // resuming partway.
        boardSoundPlayer.seekTo(0)
        boardSoundPlayer.start()
    }

    fun startWinSound() {
        winSoundPlayer.seekTo(0)
        winSoundPlayer.start()
    }

    fun startLoseSound() {
        loseSoundPlayer.seekTo(0)
        loseSoundPlayer.start()
    }
}
