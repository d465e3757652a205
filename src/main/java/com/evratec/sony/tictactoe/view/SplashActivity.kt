/*
 * Launch screen that shows its layout and waits for SplashViewModel's timer before opening
 * MainActivity.
 */
package com.evratec.sony.tictactoe.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.evratec.sony.tictactoe.R
import com.evratec.sony.tictactoe.databinding.ActivitySplashBinding
import com.evratec.sony.tictactoe.viewmodel.SplashViewModel

class SplashActivity : AppCompatActivity() {
    /**
     * Scoped to this activity, so a configuration change keeps the same view model and its running
     * timer rather than starting a new one.
     */
    private val splashViewModel: SplashViewModel by viewModels()
    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        // The timer turns true once, 3 s after the view model is created; the splash then hands
        // over to MainActivity and leaves the back stack.
        splashViewModel.splashTimer.observe(this) { isFinished ->
            if (isFinished) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }
}
