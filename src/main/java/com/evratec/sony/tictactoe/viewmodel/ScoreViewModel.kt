/*
 * Applies the result of a finished match to the totals held by the MainViewModel passed in. The
 * platform is copied from SelectionPram once, when this view model is created. addAllPrize changes
 * totals only when that copy equals PLATFORM_ONLINE, and playAgain only raises a flag.
 */
package com.evratec.sony.tictactoe.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evratec.sony.tictactoe.Constants
import com.evratec.sony.tictactoe.GameSound
import com.evratec.sony.tictactoe.SelectionPram

class ScoreViewModel : ViewModel() {
    val gamePlatform: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val clickOnPlayAgain: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }

    init {
        // A later change to SelectionPram.gamePlatform is not seen by this instance.
        gamePlatform.value = SelectionPram.gamePlatform
    }

    fun addAllPrize(mainViewModel: MainViewModel) {
        if (gamePlatform.value == Constants.PLATFORM_ONLINE) {
            // Each LiveData read here must already hold a value, or the !! throws. The played
            // count rises before the status is checked, so a status other than WIN, LOSE or DRAW
            // counts as played but changes nothing else.
            mainViewModel.totalMatchPlayed.value = mainViewModel.totalMatchPlayed.value!! + 1
            when (mainViewModel.matchResult.value!!.matchStatus) {
                "WIN" -> {
                    mainViewModel.totalCoin.value = mainViewModel.totalCoin.value!! + mainViewModel.matchResult.value!!.winAmount
                    mainViewModel.totalKey.value = mainViewModel.totalKey.value!! + mainViewModel.matchResult.value!!.winKey
                    mainViewModel.totalMatchWin.value = mainViewModel.totalMatchWin.value!! + 1
                    GameSound.startWinSound()
                }
                "LOSE" -> {
                    mainViewModel.totalMatchLose.value =
                            mainViewModel.totalMatchLose.value!! + 1
                    GameSound.startLoseSound()
                }
                "DRAW" -> {
                    // A draw adds the selected mode's entryAmount to the coins, so an entry of 50
                    // adds 50, with no sound and no win or loss counted.
                    mainViewModel.totalCoin.value = mainViewModel.totalCoin.value!! + mainViewModel.selectedOnlineGameMode.value!!.entryAmount
                }
            }
        }
    }

    fun playAgain() {
        clickOnPlayAgain.value = true
    }
}
