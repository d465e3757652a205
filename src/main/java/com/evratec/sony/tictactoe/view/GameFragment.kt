/*
 * Runs the tic-tac-toe match screen. It inflates the bound layout, gives the board view to the
 * game view model, and registers itself as listener for board interactions and for the
 * move-calculating brain, passing those callbacks on to the view model. Half a second after the
 * activity reports that its enter animation has finished, the board is shown and the first setup
 * runs. Turn changes set the prompt text for the current game mode. When the view model raises the
 * score flag, the outcome is stored as a MatchResult on the shared activity view model, and the
 * screen is replaced by the score screen.
 */
package com.evratec.sony.tictactoe.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.evratec.sony.tictactoe.Constants
import com.evratec.sony.tictactoe.R
import com.evratec.sony.tictactoe.databinding.FragmentGameBinding
import com.evratec.sony.tictactoe.game.BoardView
import com.evratec.sony.tictactoe.game.Brain
import com.evratec.sony.tictactoe.model.MatchResult
import com.evratec.sony.tictactoe.viewmodel.GameViewModel
import com.evratec.sony.tictactoe.viewmodel.MainViewModel

class GameFragment : Fragment(), BoardView.OnBoardInteractionListener, Brain.OnProcessCompleteListener,
    View.OnClickListener {
    private lateinit var binding: FragmentGameBinding
    private val gameViewModel by viewModels<GameViewModel>()
    private val activityViewModel: MainViewModel by activityViewModels()

    companion object {
        fun newInstance() = GameFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGameBinding.inflate(inflater, container, false)
        binding.viewModel = gameViewModel
        // Lets the layout's binding expressions observe the view model's LiveData.
        binding.lifecycleOwner = this
        init()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupObserver()
        //init components
        gameViewModel.board.value = binding.boardView
        // The board is read back from the view model, so it must be stored there first; its events
        // and the brain's results then come back through this fragment.
        gameViewModel.board.value!!.setOnBoardInteractionListener(this)
        gameViewModel.brain.setOnProcessCompleteListener(this)
        gameViewModel.getValues()
    }
    
    private fun init() {
        // The activity's settings button stays hidden while a match is on screen.
        activityViewModel.settingButtonVisibility.value = false
    }

    private fun setupObserver() {
        activityViewModel.enterAnimationComplete.observe(viewLifecycleOwner) {
            if (it) {
                // Runs only when the flag is true, and waits 500 ms on the main looper before the
                // board is revealed and the first setup runs.
                Handler(Looper.getMainLooper()).postDelayed({
                    gameViewModel.boardVisibility.value = true
                    gameViewModel.firstSetup()
                }, 500)
            }
        }

        // game mode 0: against the computer, 1: two players; turn 0: first player, 1: second player
        gameViewModel.turn.observe(viewLifecycleOwner) {
            // The prompt depends on both mode and turn. In computer mode, the second player's turn
            // sets the blank string. Any other mode or turn value leaves the prompt unchanged.
            when (gameViewModel.gameMode.value) {
                Constants.MODE_COMPUTER -> {
                    when (it) {
                        Constants.PLAYER_ONE -> {
                            gameViewModel.playerTurnPrompt.value = getString(R.string.your_turn)
                        }
                        Constants.PLAYER_TWO -> {
                            gameViewModel.playerTurnPrompt.value = getString(R.string.blank)
                        }
                        else -> {}
                    }
                }
                Constants.MODE_TWO_PLAYERS -> {
                    when (it) {
                        Constants.PLAYER_ONE -> {
                            gameViewModel.playerTurnPrompt.value = getString(R.string.player_one_turn)
                        }
                        Constants.PLAYER_TWO -> {
                            gameViewModel.playerTurnPrompt.value = getString(R.string.player_two_turn)
                        }
                        else -> {}
                    }
                }
            }
        }
        
        gameViewModel.scoreFragment.observe(viewLifecycleOwner) {
            if (it) {
                openScoreFragment()
            }
        }
    }

    override fun onBoardClick(board: BoardView, row: Int, column: Int) {
        // Clicks on an occupied cell are ignored, so a sign is placed only in an empty cell, with
        // the current player's sign.
        if (gameViewModel.board.value!!.isAlreadyAdded(row, column)) return
        gameViewModel.putSign(gameViewModel.getCurrentPlayerSign(), row, column)
    }

    override fun onSignAdded(sign: Int, row: Int, column: Int) {
        gameViewModel.onSignAdded(sign, row, column)
    }

    override fun onBoardReset() {
        gameViewModel.onBoardReset()
    }

    override fun onNextMoveCalculated(row: Int, column: Int) {
        gameViewModel.onNextMoveCalculated(row, column)
    }

    override fun onGameWin(sign: Int, winLinePosition: Int) {
        gameViewModel.onGameWin(sign, winLinePosition)
    }

    override fun onGameDraw() {
        gameViewModel.onGameDraw()
    }

    override fun onClick(v: View?) {
        TODO("Not yet implemented")
    }
    
    private fun openScoreFragment() {
        // The result must be stored before the replace, so the score screen can read it from the
        // shared view model.
        calculatePrize()
        val supportFragmentManager = requireActivity().supportFragmentManager
        // Swaps this fragment out of the activity's container, so the match screen is not kept
        // underneath.
        supportFragmentManager.beginTransaction().replace(R.id.container, ScoreFragment()).commit()
    }
    
    private fun calculatePrize() {
        // The outcome comes from comparing win counts. For example, 3 to 1 gives the selected
        // mode's prizeAmount and prizeKey with the win text. 2 to 2 gives its entryAmount,
        // prizeKey 0 and the draw text. 1 to 3 gives 0 and 0 with the lose text. The non-null
        // assertions throw if a count or the selected mode is unset.
        var prize = 0
        var prizeKey = 0
        val playerOneScore = gameViewModel.player1WinMatchCount.value!!
        val playerTwoScore = gameViewModel.player2WinMatchCount.value!!
        var status = ""
        if (playerOneScore > playerTwoScore) {
            prize = activityViewModel.selectedOnlineGameMode.value!!.prizeAmount
            prizeKey = activityViewModel.selectedOnlineGameMode.value!!.prizeKey
            status = getString(R.string.win)
        } else if (playerOneScore==playerTwoScore) {
            prize = activityViewModel.selectedOnlineGameMode.value!!.entryAmount
            status = getString(R.string.draw)
        } else if (playerOneScore<playerTwoScore) {
            prizeKey = 0
            prize = 0
            status = getString(R.string.lose)
        }
        // Packs the match count, player one's wins and score, and the prize fields. It goes on the
        // activity-scoped view model so it outlives this fragment.
        activityViewModel.matchResult.value = MatchResult(gameViewModel.matchCount.value!!, gameViewModel.player1WinMatchCount.value!!,
            gameViewModel.player1Score.value!!,prize, prizeKey, status)
    }
}
