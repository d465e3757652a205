/*
 * Ends the splash screen by setting splashTimer to true on the main thread three seconds after the
 * view model is created.
 */
package com.evratec.sony.tictactoe.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SplashViewModel : ViewModel() {

    val splashTimer by lazy { MutableLiveData<Boolean>() }

    init {
        timer()
    }

    private fun timer() {
        Handler(Looper.getMainLooper()).postDelayed({
            splashTimer.value = true
        }, 3000)
    }
}
