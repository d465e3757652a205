/*
 * Plays the button sound, then raises a save event through clickOnSave for observers to act on.
 */
package com.evratec.sony.tictactoe.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evratec.sony.tictactoe.GameSound

class SettingViewModel : ViewModel() {

    val clickOnSave by lazy { MutableLiveData(false) }

    fun onSave() {
        GameSound.startButtonSound()
        clickOnSave.value = true
    }
}
