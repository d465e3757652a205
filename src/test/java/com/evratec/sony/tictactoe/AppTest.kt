/*
 * Serves as the shared base for the app's Robolectric tests. It prepares the host before each test
 * and offers helpers to start MainActivity, find the current screen, collect texts and advance the
 * main looper. Tests follow the order start, act, idle, then assert, because Robolectric's paused
 * main looper runs posted work only when told to.
 */
package com.evratec.sony.tictactoe

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evratec.sony.tictactoe.view.MainActivity
import com.google.android.gms.ads.MobileAds
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/**
 * Robolectric as the app's host. The application is created lazily, after the media info that
 * the host's MediaPlayer would read from the raw sounds is in place, so App.onCreate runs as on a
 * device. Each test class repeats @LazyApplication, which Robolectric reads from the class itself.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
abstract class AppTest {
    @Before
    fun setUpHost() {
        // Every data source gets the same short, ready media info, so players made from the raw
        // sounds can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        // Without this, ad fills set by an earlier test would still be waiting.
        MobileAds.clearFills()
    }

    /**
     * Starts MainActivity as the splash screen does, tells it that its window's enter animation is
     * complete, as the window manager would, and runs what is due on the main looper.
     */
    protected fun startMain(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.onEnterAnimationComplete()
        // Runs the work that setup and onEnterAnimationComplete posted, so the test never looks at
        // a half-built screen.
        idle()
        return activity
    }

    /** The screen that MainActivity shows in its fragment container. */
    protected fun MainActivity.screen() = supportFragmentManager.findFragmentById(R.id.container)

    /** The texts of a view and of the views inside it, in layout order. */
    protected fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lets the given time pass on the main looper, running everything that falls due. */
    protected fun idle(millis: Long = 0) {
        // With 0 it runs only what is already due; a larger value also fires delayed posts that
        // fall within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }
}
