/*
 * Holds the choices made on the game options screen and mirrors them into shared SelectionPram
 * fields that are read later. Sign and first turn are written to SelectionPram as soon as they are
 * picked, but the match count stays in LiveData until play() copies it. For online play, a
 * countdown of random length drives the searching screen. When it ends, onlineAssignAI fills every
 * game parameter at random and fires the same onPlayClick event that play() uses.
 */
package com.evratec.sony.tictactoe.viewmodel

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evratec.sony.tictactoe.ConstantData
import com.evratec.sony.tictactoe.Constants
import com.evratec.sony.tictactoe.SelectionPram
import com.evratec.sony.tictactoe.model.OnlineGameMode
import kotlin.random.Random

class SelectOptionViewModel : ViewModel() {

    val selectedYourSign by lazy { MutableLiveData<Int>(0) }
    val selectedFirstTurn by lazy { MutableLiveData<Int>(0) }
    val matchCount by lazy { MutableLiveData<Int>(0) }
    val gameMode by lazy { MutableLiveData<Int>(0) }
    val gamePlatform by lazy { MutableLiveData<Int>(0) }
    val onPlayClick by lazy { MutableLiveData<Boolean>() }
    val searchingPlayerScreenVisibility by lazy { MutableLiveData<Boolean>(false) }
    val timerValue by lazy { MutableLiveData<String>() }
    private var searchTimer: CountDownTimer? = null

    /**
     * Resets sign, first turn and match count to defaults each time the view model is created, so
     * picks from a previous visit do not carry over; platform and mode are only read.
     */
    init {
        gamePlatform.value = SelectionPram.gamePlatform
        gameMode.value = SelectionPram.gameMode

        SelectionPram.player1Sign = Constants.CIRCLE
        SelectionPram.player2Sign = Constants.CROSS
        SelectionPram.firstTurn = Constants.PLAYER_ONE
        SelectionPram.MATCH_COUNT = ConstantData.MIN_MATCH_COUNT

        selectedYourSign.value = SelectionPram.player1Sign
        selectedFirstTurn.value = SelectionPram.firstTurn
        matchCount.value = SelectionPram.MATCH_COUNT

    }

    fun selectSign(signType: Int) {
        when (signType) {
            Constants.CIRCLE -> {
                // Skips the write when this sign is already selected, so observers get no repeat
                // update; the opponent takes the other sign.
                if (selectedYourSign.value == null || selectedYourSign.value != Constants.CIRCLE) {
                    SelectionPram.player1Sign = Constants.CIRCLE
                    SelectionPram.player2Sign = Constants.CROSS
                    selectedYourSign.value = SelectionPram.player1Sign
                }
            }
            Constants.CROSS -> {
                if (selectedYourSign.value == null || selectedYourSign.value != Constants.CROSS) {
                    SelectionPram.player1Sign = Constants.CROSS
                    SelectionPram.player2Sign = Constants.CIRCLE
                    selectedYourSign.value = SelectionPram.player1Sign
                }
            }
        }
    }

    fun selectTurn(firstTurn: Int) {
        SelectionPram.firstTurn = firstTurn
        selectedFirstTurn.value = SelectionPram.firstTurn
    }

    fun rightButton() {
        // The !! relies on init having set the count; the count is kept between MIN and MAX, so a
        // press at MAX changes nothing.
        if (matchCount.value!! < ConstantData.MAX_MATCH_COUNT) {
            matchCount.value = (matchCount.value!! + 1)
        }
    }

    fun leftButton() {
        if (matchCount.value!! > ConstantData.MIN_MATCH_COUNT) {
            matchCount.value = (matchCount.value!! - 1)
        }
    }

    fun play() {
        // The count only reaches SelectionPram here, so it must be copied before onPlayClick
        // fires.
        SelectionPram.MATCH_COUNT = matchCount.value!!
        onPlayClick.value = true
    }

    // -------------------- Search Player Screen -------------------

    /**
     * For search player
     * */
    fun onlinePlayAI(onlineGameMode: OnlineGameMode) {
        searchingPlayerScreenVisibility.value = true
        // Random.nextInt excludes its upper bound, so the wait is at least MIN seconds and at most
        // MAX minus one seconds.
        val timerTime = Random.nextInt(ConstantData.SEARCHING_SCREEN_TIME_MIN, ConstantData.SEARCHING_SCREEN_TIME_MAX)
        // Kept in a field so onCleared can cancel it.
        searchTimer = object : CountDownTimer(timerTime * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, e.g. 4999 ms left shows as 4.
                timerValue.value = (millisUntilFinished / 1000).toString()
            }
            override fun onFinish() {
                searchingPlayerScreenVisibility.value = false
                onlineAssignAI(onlineGameMode)
            }
        }.start()
    }

    /**
     * For calculate game parameter event
     * */
    fun onlineAssignAI(onlineGameMode: OnlineGameMode) {
        // Every parameter is set before onPlayClick, so observers see a complete SelectionPram;
        // the random values replace anything picked on the options screen.
        calculateFirstTurnAI()
        calculatePlayerSignAI()
        calculateGameLevelAI()
        findPlayer2NameAI()
        SelectionPram.MATCH_COUNT = onlineGameMode.matchCount
        onPlayClick.value = true
    }

    /**
     * Calculate player 1 sign
     * */
    private fun calculatePlayerSignAI() {
        // Draws 1 or 2 at even odds; a value matching neither Constants.CIRCLE nor Constants.CROSS
        // leaves the earlier signs in place.
        val randomSign = (1..2).shuffled().first()
        when (randomSign) {
            Constants.CIRCLE -> {
                SelectionPram.player1Sign = Constants.CIRCLE
                SelectionPram.player2Sign = Constants.CROSS
            }
            Constants.CROSS -> {
                SelectionPram.player1Sign = Constants.CROSS
                SelectionPram.player2Sign = Constants.CIRCLE
            }
        }
    }

    /**
     * Calculate first turn
     * */
    private fun calculateFirstTurnAI() {
        // Draws 0 or 1 at even odds; if the value matches neither player constant, the earlier
        // first turn is kept.
        val turnType = (0..1).shuffled().first()
        when (turnType) {
            Constants.PLAYER_ONE -> {
                SelectionPram.firstTurn = Constants.PLAYER_ONE
            }
            Constants.PLAYER_TWO -> {
                SelectionPram.firstTurn = Constants.PLAYER_TWO
            }
        }
    }

    /**
     * Calculate game level
     * */
    private fun calculateGameLevelAI() {
        val level = (0..1).shuffled().first()
        SelectionPram.LEVEL = level
    }

    /**
     * Find player name
     * */
    private fun findPlayer2NameAI() {
        // The index lies in 0 until size; an empty ONLINE_PLAYER list makes nextInt throw
        // IllegalArgumentException.
        val randomIndex = Random.nextInt(ConstantData.ONLINE_PLAYER.size)
        SelectionPram.onlinePlayer2 = ConstantData.ONLINE_PLAYER[randomIndex]
    }

    fun searchPlayerClick() {
    }

    override fun onCleared() {
        // The search ends with the screen, so no parameters or play event follow it.
        searchTimer?.cancel()
    }
}
