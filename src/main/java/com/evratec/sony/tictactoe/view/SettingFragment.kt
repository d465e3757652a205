/*
 * Shows the settings screen through data binding, with the layout wired to a SettingViewModel
 * scoped to this fragment and to the MainViewModel shared with the host activity. Once the view
 * exists, the shared settings button is hidden. The fragment then waits for clickOnSave to turn
 * true and swaps itself for the menu in the activity's container.
 */
package com.evratec.sony.tictactoe.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.evratec.sony.tictactoe.R
import com.evratec.sony.tictactoe.databinding.FragmentSettingBinding
import com.evratec.sony.tictactoe.viewmodel.MainViewModel
import com.evratec.sony.tictactoe.viewmodel.SettingViewModel

class SettingFragment : Fragment() {

    companion object {
        fun newInstance(): SettingFragment {
            return SettingFragment()
        }
    }

    private lateinit var binding: FragmentSettingBinding
    private val settingViewModel: SettingViewModel by viewModels()
    /**
     * Shared with the activity, so the visibility flag written in init reaches the activity's own
     * settings button.
     */
    private val activityViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSettingBinding.inflate(inflater, container, false)
        binding.viewModel = settingViewModel
        binding.mainViewModel = activityViewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setupObserver()
    }

    private fun init() {
        // Hides the settings button while this screen is shown.
        activityViewModel.settingButtonVisibility.value = false
    }

    private fun setupObserver() {
        // Tied to the view's lifecycle, so a recreated view never leaves a second observer behind;
        // a false value is ignored.
        settingViewModel.clickOnSave.observe(viewLifecycleOwner) {
            if (it) {
                openMenuFragment()
            }
        }
    }

    private fun openMenuFragment() {
        // Replaces this fragment without adding a back stack entry, so Back from the menu cannot
        // return here.
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.container, MenuFragment())
            .commit()
    }
}
