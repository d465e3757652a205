package com.evratec.sony.tictactoe

import android.content.Context
import android.media.MediaPlayer

object GameSound {
    lateinit var mediaPlayer: MediaPlayer
    lateinit var mediaPlayer2: MediaPlayer
    lateinit var mediaPlayer3: MediaPlayer
    lateinit var mediaPlayer4: MediaPlayer

    /**
     * Must run before any start call, or the lateinit players throw on first access.
     */
    fun init(context: Context, soundButton: Int, soundBoard: Int, win: Int, lose: Int) {
        mediaPlayer = MediaPlayer.create(context, soundButton)
        mediaPlayer2 = MediaPlayer.create(context, soundBoard)
        mediaPlayer3= MediaPlayer.create(context, win)
        mediaPlayer4 = MediaPlayer.create(context, lose)
    }

    fun startButtonSound() {
        mediaPlayer.start()
    }

    fun startBoardSound() {
        // Rewinding first lets a repeated call replay the sound from the beginning.
        mediaPlayer2.seekTo(0)
        mediaPlayer2.start()
    }

    fun startWinSound() {
        mediaPlayer3.seekTo(0)
        mediaPlayer3.start()
    }

    fun startLoseSound() {
        mediaPlayer4.seekTo(0)
        mediaPlayer4.start()
    }
}
