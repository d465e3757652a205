/*
 * Records the player's menu choice and signals it: each play method writes platform and mode into
 * the shared SelectionPram object before setting onClickSelectOption, so an observer reading
 * SelectionPram on that signal sees the new choice. The coin and key buttons play the button sound
 * and raise their own flags.
 */
package com.evratec.sony.tictactoe.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evratec.sony.tictactoe.Constants
import com.evratec.sony.tictactoe.GameSound
import com.evratec.sony.tictactoe.SelectionPram

class MenuViewModel : ViewModel() {

    val onClickSelectOption: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val onClickAddCoins: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val onClickAddKeys: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    fun addCoins() {
        GameSound.startButtonSound()
        onClickAddCoins.value = true
    }

    fun addKeys() {
        GameSound.startButtonSound()
        onClickAddKeys.value = true
    }

    fun playOnline() {
        // Online play is stored with MODE_COMPUTER, the same mode as playing on the device against
        // the computer, so only the platform tells them apart.
        SelectionPram.gamePlatform = Constants.PLATFORM_ONLINE
        SelectionPram.gameMode = Constants.MODE_COMPUTER
        // Unlike addCoins and addKeys, the play methods play no button sound.
        onClickSelectOption.value = true
    }

    fun playWithComputer() {
        SelectionPram.gamePlatform = Constants.PLATFORM_DEVICE
        SelectionPram.gameMode = Constants.MODE_COMPUTER
        onClickSelectOption.value = true
    }

    fun playWithFriend() {
        SelectionPram.gamePlatform = Constants.PLATFORM_DEVICE
        SelectionPram.gameMode = Constants.MODE_TWO_PLAYERS
        onClickSelectOption.value = true
    }
}
