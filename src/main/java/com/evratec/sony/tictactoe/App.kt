/*
 * Runs once per process before any activity, setting up preferences, the four sound resources and
 * the ads library before any screen can use them.
 */
package com.evratec.sony.tictactoe

import android.app.Application
import com.google.android.gms.ads.MobileAds

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        PreferenceHelper.init(this)
        GameSound.init(this, R.raw.button_hover, R.raw.board_sound, R.raw.win, R.raw.lose)
        MobileAds.initialize(this)
    }

}
