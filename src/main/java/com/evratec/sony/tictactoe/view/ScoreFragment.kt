/*
 * Drives the score screen: it binds a fragment-scoped ScoreViewModel and the activity-shared
 * MainViewModel to the layout, hides the settings button through the shared model, then asks the
 * score model to add prizes using the shared one. A true value from the score model's play-again
 * LiveData swaps the container to SelectOptionsFragment, and back press plays a button sound and
 * swaps to MenuFragment. The binding exists only after onCreateView, which runs before
 * onViewCreated starts observing.
 */
package com.evratec.sony.tictactoe.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.evratec.sony.tictactoe.GameSound
import com.evratec.sony.tictactoe.R
import com.evratec.sony.tictactoe.databinding.FragmentScoreBinding
import com.evratec.sony.tictactoe.viewmodel.MainViewModel
import com.evratec.sony.tictactoe.viewmodel.ScoreViewModel

class ScoreFragment : Fragment() {

    private lateinit var binding: FragmentScoreBinding

    private val scoreViewModel: ScoreViewModel by viewModels()
    /**
     * Shared with the hosting activity, so values set here are seen by other fragments using the
     * same activity-scoped model.
     */
    private val activityViewModel: MainViewModel by activityViewModels()


    companion object {
        fun newInstance(): ScoreFragment {
            return ScoreFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        backPress()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentScoreBinding.inflate(inflater, container, false)
        binding.viewModel = scoreViewModel
        binding.mainViewModel = activityViewModel
        // Lets LiveData expressions in the layout refresh the views.
        binding.lifecycleOwner = this

        init()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupObserver()

        scoreViewModel.addAllPrize(activityViewModel)

    }

    private fun init() {
        activityViewModel.settingButtonVisibility.value = false
    }


    private fun setupObserver() {
        // Tied to the view lifecycle so the observer is removed with the view; a false value does
        // nothing.
        scoreViewModel.clickOnPlayAgain.observe(viewLifecycleOwner) { clicked ->
            if (clicked) {
                openSelectOptionFragment()
            }
        }
    }

    private fun openMenuFragment() {
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        val newFrag = MenuFragment()
        // Replace drops this fragment from the container, and no back stack entry is added.
        transaction.replace(R.id.container, newFrag).commit()
    }

    private fun openSelectOptionFragment() {
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        val newFrag = SelectOptionsFragment()
        transaction.replace(R.id.container, newFrag).commit()
    }

    private fun backPress() {
        // Enabled from the start and tied to this fragment's lifecycle, so it takes over back
        // handling only while the fragment is started.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                GameSound.startButtonSound()
                openMenuFragment()
            }
        })
    }
}
