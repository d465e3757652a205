/*
 * Holds the state of a tic-tac-toe match as LiveData for the screen and drives turns, scoring and
 * round restarts. getValues copies the chosen settings from SelectionPram and derives the player
 * names; firstSetup then resets the Brain and, when the computer opens, places a random first
 * sign. Moves go through putSign into both the Brain and the BoardView, while onSignAdded and
 * onNextMoveCalculated pass the turn and ask the Brain to play or analyze. onGameWin and
 * onGameDraw add points, disable the board and, after three seconds, either start the next round
 * or set scoreFragment once the last round is done. The board LiveData must hold a BoardView
 * before any move or result method runs, because each one dereferences it with !!.
 */
package com.evratec.sony.tictactoe.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.evratec.sony.tictactoe.ConstantData
import com.evratec.sony.tictactoe.Constants
import com.evratec.sony.tictactoe.GameSound
import com.evratec.sony.tictactoe.PreferenceHelper
import com.evratec.sony.tictactoe.R
import com.evratec.sony.tictactoe.SelectionPram
import com.evratec.sony.tictactoe.game.BoardView
import com.evratec.sony.tictactoe.game.Brain
import com.evratec.sony.tictactoe.model.Player
import java.util.Random

class GameViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Brain.getInstance() is dereferenced with !!, so constructing the view model throws if it
     * returns null.
     */
    var brain: Brain = Brain.getInstance()!!
    val board: MutableLiveData<BoardView> by lazy { MutableLiveData<BoardView>() }
    val boardVisibility: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }
    val playerOneName: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val playerTwoName: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val player1Score: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val player2Score: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val player1WinMatchCount: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val player2WinMatchCount: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val gameMode: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val gamePlatform: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val onlinePlayer2: MutableLiveData<Player> by lazy { MutableLiveData<Player>(Player("", "")) }
    val player1Sign: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val player2Sign: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    /**
     * Holds Constants.PLAYER_ONE or PLAYER_TWO; toggleTurn flips it, and getCurrentPlayerSign
     * reads it to choose which sign is placed.
     */
    val turn: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val firstTurn: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val playerTurnPrompt: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val playerResultPrompt: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * matchCount is the number of rounds to play; currentMatchCount starts at 1 in getValues and
     * rises by one per finished round until the two are equal.
     */
    val matchCount: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    val currentMatchCount: MutableLiveData<Int> by lazy { MutableLiveData<Int>(0) }
    /**
     * Becomes true only when a round ends while currentMatchCount already equals matchCount.
     */
    val scoreFragment: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>(false) }

    private val player1ScoreList = mutableListOf<Int>()
    private val player2ScoreList = mutableListOf<Int>()

    init {
        boardVisibility.value = false
    }

    /**
     * Must run before firstSetup, since setGameScreen and makeFirstMove read the gameMode, turn
     * and player2Sign set here; turn starts equal to firstTurn.
     */
    fun getValues() {
        gamePlatform.value = SelectionPram.gamePlatform
        gameMode.value = SelectionPram.gameMode
        player1Sign.value = SelectionPram.player1Sign
        player2Sign.value = SelectionPram.player2Sign
        onlinePlayer2.value = SelectionPram.onlinePlayer2
        firstTurn.value = SelectionPram.firstTurn
        turn.value = SelectionPram.firstTurn
        matchCount.value = SelectionPram.MATCH_COUNT
        currentMatchCount.value = 1
        getPlayerName()
    }

    fun firstSetup() {
        setGameScreen()
        makeFirstMove()
    }

    /**
     * Offline names come from string resources only for PLATFORM_DEVICE; any other offline
     * platform or unknown mode leaves both names empty. Online, the stored user name defaults to
     * "You" and the opponent name to an empty string when onlinePlayer2 is null.
     */
    private fun getPlayerName() {
        if (gamePlatform.value != Constants.PLATFORM_ONLINE) {
            playerOneName.value = when (gameMode.value) {
                Constants.MODE_COMPUTER -> {
                    when (gamePlatform.value) {
                        Constants.PLATFORM_DEVICE -> getApplication<Application>().getString(R.string.you)
                        else -> ""
                    }
                }
                Constants.MODE_TWO_PLAYERS -> {
                    when (gamePlatform.value) {
                        Constants.PLATFORM_DEVICE -> getApplication<Application>().getString(R.string.player_one)
                        else -> ""
                    }
                }
                else -> ""
            }

            playerTwoName.value = when (gameMode.value) {
                Constants.MODE_COMPUTER -> {
                    when (gamePlatform.value) {
                        Constants.PLATFORM_DEVICE -> getApplication<Application>().getString(R.string.computer)
                        else -> ""
                    }
                }
                Constants.MODE_TWO_PLAYERS -> {
                    when (gamePlatform.value) {
                        Constants.PLATFORM_DEVICE -> getApplication<Application>().getString(R.string.player_two)
                        else -> ""
                    }
                }
                else -> ""
            }
        } else {
            // Online game: local name from preferences, opponent from the online player
            playerOneName.value = PreferenceHelper.preferences.getString(ConstantData.USER_NAME, "You") as String
            playerTwoName.value = onlinePlayer2.value?.name ?: ""
        }
    }

    /**
     * The computer's sign is handed to the Brain before reset, so each new round uses the current
     * player2Sign; in two-player mode only the reset happens.
     */
    private fun setGameScreen() {
        if (gameMode.value == Constants.MODE_COMPUTER) {
            brain.setComputerSign(player2Sign.value!!)
        }
        brain.reset()
    }

    private fun makeFirstMove() {
        // Runs only when the computer holds the turn. nextInt(3) gives 0, 1 or 2 for both row and
        // column, any cell of the freshly reset board, and the turn then passes to player one.
        if (gameMode.value == Constants.MODE_COMPUTER && turn.value == Constants.PLAYER_TWO) {
            val randomX = generateRandomIndex()
            val randomY = generateRandomIndex()
            putSign(getCurrentPlayerSign(), randomX, randomY)
            toggleTurn()
        }
    }

    /**
     * Sets sign at the respective position
     * @param sign represents the sign at that cell
     * @param row represents the row index
     * @param column represents the column index
     */
    fun putSign(@Constants.Sign sign: Int, row: Int, column: Int) {
        // The Brain is updated before the BoardView, so both hold the same sign at the same cell.
        GameSound.startBoardSound()
        brain.updateBoard(sign, row, column)
        board.value!!.addSignToBoard(sign, row, column)
    }

    /**
     * Any turn value other than PLAYER_ONE maps to player2Sign; the !! throws if the chosen sign
     * LiveData is null.
     */
    @Constants.Sign
    fun getCurrentPlayerSign() = (if (turn.value == Constants.PLAYER_ONE) player1Sign else player2Sign).value!!

    private fun toggleTurn() {
        turn.value = if (turn.value == Constants.PLAYER_ONE) Constants.PLAYER_TWO else Constants.PLAYER_ONE
    }

    private fun generateRandomIndex(): Int {
        return Random().nextInt(3)
    }

    /**
     * Places the second player's sign after a random delay
     * @param row represents the row index of the next move
     * @param column represents the column index of the next move
     */
    fun onNextMoveCalculated(row: Int, column: Int) {
        // nextInt(size - 1) draws from the first ten entries only, so the wait is 100 to 3000 ms;
        // 100 and 300 each appear twice there, giving each a two-in-ten chance.
        val delay = mutableListOf(100, 100, 500, 1000, 700, 300, 2000, 3000, 300, 1500, 3000).let { it[Random().nextInt(it.size - 1)] }
        // Posting to the main looper keeps the LiveData value writes in putSign and toggleTurn on
        // the main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            putSign(player2Sign.value!!, row, column)
            toggleTurn()
            // Re-enables the board that onSignAdded disabled while the computer was thinking, then
            // asks the Brain to check the result.
            board.value!!.setEnabled(true)
            brain.analyzeBoard()
        }, delay.toLong())
    }


    /**
     * Called after a sign has been added to the board; passes the turn on
     * and, against the computer, lets it play after a short delay
     * @param sign represents the added sign
     * @param row represents the row index of the sign
     * @param column represents the column index of the sign
     */
    fun onSignAdded(sign: Int, row: Int, column: Int) {
        when (gameMode.value) {
            Constants.MODE_COMPUTER -> {
                // Only a player-one sign triggers the computer's reply; any other sign changes
                // nothing here. The board is disabled right away, so the user cannot move during
                // the BRAIN_RESPONSE_MANUAL_DELAY wait before brain.play runs with the current
                // LEVEL.
                if (sign == player1Sign.value) {
                    toggleTurn()
                    Handler(Looper.getMainLooper()).postDelayed({ brain.play(SelectionPram.LEVEL) }, ConstantData.BRAIN_RESPONSE_MANUAL_DELAY.toLong())
                    board.value!!.setEnabled(false)
                }
            }
            Constants.MODE_TWO_PLAYERS -> {
                toggleTurn()
                // In two-player mode every placement passes the turn and is analyzed at once, with
                // no delay.
                brain.analyzeBoard()
            }
        }
    }

    /**
     * Restores the first turn, enables the board and starts a new round
     */
    fun onBoardReset() {
        // Every round restarts with the same opening player, so if the computer opened the first
        // round, makeFirstMove lets it open again.
        turn.value = firstTurn.value
        board.value!!.setEnabled(true)
        setGameScreen()
        makeFirstMove()
    }

    /**
     * Updates prompts and scores when the game ends in a draw
     */
    fun onGameDraw() {
        // A draw credits both players POINT; a win credits only the winner.
        with(player1ScoreList) { add(ConstantData.POINT) }
        with(player2ScoreList) { add(ConstantData.POINT) }
        playerTurnPrompt.value = getApplication<Application>().getString(R.string.blank)
        playerResultPrompt.value = getApplication<Application>().getString(R.string.match_draw)

        // Each score grows by POINT, so scores of 2 and 1 become 2 + POINT and 1 + POINT, while
        // neither win count changes.
        player1Score.value = player1Score.value!! + ConstantData.POINT
        player2Score.value = player2Score.value!! + ConstantData.POINT

        board.value!!.setEnabled(false)
        calculateCurrentMatchCount()
    }

    /**
     * Shows the win line and updates prompts and scores for the winning sign
     */
    fun onGameWin(sign: Int, winLinePosition: Int) {
        board.value!!.showWinLine(winLinePosition)
        playerTurnPrompt.value = getApplication<Application>().getString(R.string.blank)

        // The sign is matched against the two sign values in order; a sign matching neither
        // changes no score, though the board is still disabled and the round still counts.
        when (sign) {
            player1Sign.value -> {
                if (gameMode.value == Constants.MODE_COMPUTER) {
                    playerResultPrompt.value = getApplication<Application>().getString(R.string.you_win)
                } else if (gameMode.value == Constants.MODE_TWO_PLAYERS) {
                    playerResultPrompt.value = getApplication<Application>().getString(R.string.player_one_win)
                }
                player1Score.value = player1Score.value!! + ConstantData.POINT
                player1WinMatchCount.value = player1WinMatchCount.value!! + 1
            }
            player2Sign.value -> {
                if (gameMode.value == Constants.MODE_COMPUTER) {
                    playerResultPrompt.value = getApplication<Application>().getString(R.string.you_lose)
                } else if (gameMode.value == Constants.MODE_TWO_PLAYERS) {
                    playerResultPrompt.value = getApplication<Application>().getString(R.string.player_two_win)
                }
                player2Score.value = player2Score.value!! + ConstantData.POINT
                player2WinMatchCount.value = player2WinMatchCount.value!! + 1
            }
        }
        board.value!!.setEnabled(false)
        calculateCurrentMatchCount()
    }

    /**
     * Clears both prompts and picks a new AI level before the BoardView is reset, so the next
     * brain.play uses the fresh LEVEL.
     */
    private fun resetBoard() {
        playerResultPrompt.value = getApplication<Application>().getString(R.string.blank)
        playerTurnPrompt.value = getApplication<Application>().getString(R.string.blank)
        board.value!!.setEnabled(false)
        calculateGameLevelAI()
        board.value!!.resetBoard()
    }

    private fun calculateGameLevelAI() {
        // Shuffling the range 0..1 and taking the first element yields 0 or 1 with equal chance.
        SelectionPram.LEVEL = (0..1).shuffled().first()
    }

    private fun calculateCurrentMatchCount() {
        // After 3000 ms the round either ends the match or starts the next one. With matchCount 3,
        // the rounds end with currentMatchCount at 1 and then 2, each raising it by one and
        // resetting the board; at 3 the values are equal and scoreFragment becomes true.
        Handler(Looper.getMainLooper()).postDelayed({
            if (matchCount.value == currentMatchCount.value) {
                scoreFragment.value = true
            } else {
                currentMatchCount.value = currentMatchCount.value!! + 1
                resetBoard()
            }
        }, 3000)
    }
}
