/*
 * Turns taps on alert buttons into observable flags: each click method plays the button sound and
 * then sets its own LiveData to true, for a screen observing that flag to act on. Nothing here
 * sets a flag back to false, so any reset has to happen outside this class.
 */
package com.evratec.sony.tictactoe.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evratec.sony.tictactoe.GameSound

class AlertsViewModel : ViewModel() {
    val insufficientCoinAlertCancel: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    /**
     * The watch flags start with no value rather than false, so an observer gets nothing from them
     * until the first click.
     */
    val insufficientCoinAlertWatch: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val insufficientKeyAlertWatch: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val add50CoinsAlertWatch: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val add2KeysAlertWatch: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val gameExitAlertCancel: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val gameExitAlertOk: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    fun clickOnInsufficientCoinAlertCancel() {
        GameSound.startButtonSound()
        // Setting the value must happen on the main thread, and setting true again still notifies
        // active observers even if the flag already holds true.
        insufficientCoinAlertCancel.value = true
    }

    fun clickOnInsufficientCoinAlertWatch() {
        GameSound.startButtonSound()
        insufficientCoinAlertWatch.value = true
    }

    fun clickOnInsufficientKeyAlertWatch() {
        GameSound.startButtonSound()
        insufficientKeyAlertWatch.value = true
    }

    fun clickOnAddCoinAlertWatch() {
        GameSound.startButtonSound()
        add50CoinsAlertWatch.value = true
    }

    fun clickOnAddKeyAlertWatch() {
        GameSound.startButtonSound()
        add2KeysAlertWatch.value = true
    }

    fun clickOnGameExitAlertOk() {
        GameSound.startButtonSound()
        gameExitAlertOk.value = true
    }

    fun clickOnGameExitAlertCancel() {
        GameSound.startButtonSound()
        gameExitAlertCancel.value = true
    }
}
