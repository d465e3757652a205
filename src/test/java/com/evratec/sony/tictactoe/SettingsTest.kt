/*
 * Checks the settings screen end to end: a name and match totals committed to app_preferences
 * before start appear on it, and a changed name is saved, the menu returns, and the name shows as
 * player one in an online game. The preferences are committed before startMain, so the only way
 * the screen can show them is by reading the file. The test then moves only through clicks, each
 * followed by idle, before it looks up the next screen.
 */
package com.evratec.sony.tictactoe

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evratec.sony.tictactoe.view.MainActivity
import com.evratec.sony.tictactoe.view.MenuFragment
import com.evratec.sony.tictactoe.view.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/** Settings: the stored name and totals, a new name saved and used online. */
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsTest : AppTest() {

    /**
     * Flattens the view tree depth-first, root first, so filterIsInstance can find views this test
     * reaches without ids, such as the name field and the Save text.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Pairs every click with idle(), so the screen the click opens is in place before the next
     * lookup or assertion.
     */
    private fun MainActivity.click(view: View) {
        view.performClick()
        idle()
    }

    @Test
    fun savedNameIsStoredShownOnTheMenuAndPlaysOnline() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0)
        prefs.edit().putString("user_name", "Asha").putInt("total_match_played", 7)
            .putInt("total_match_win", 3).commit()
        val activity = startMain()
        val settingButton = activity.findViewById<View>(R.id.imageView3)
        activity.click(settingButton)
        assertTrue(activity.screen() is SettingFragment)
        // The menu's settings button hides while settings are open and must be visible again after
        // Save.
        assertEquals(View.GONE, settingButton.visibility)
        val screen = views(activity.screen()!!.requireView())
        // single fails unless the settings screen holds exactly one EditText.
        val name = screen.filterIsInstance<EditText>().single()
        assertEquals("Asha", name.text.toString())
        val texts = screen.filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.containsAll(listOf("7", "3", activity.getString(R.string.total_match),
            activity.getString(R.string.total_victories))))

        name.setText("Ravi")
        // Save is found by its text, and single fails if no TextView or several show it; the
        // EditText counts as a TextView but holds the new name.
        activity.click(screen.filterIsInstance<TextView>().single { it.text.toString() == activity.getString(R.string.save) })
        assertTrue(activity.screen() is MenuFragment)
        assertEquals(View.VISIBLE, settingButton.visibility)
        assertEquals("Ravi", prefs.getString("user_name", null))

        activity.click(activity.findViewById(R.id.btn_play_online))
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Joins the first entry of the online list; the long idle after it gives the online game
        // time to open before player one's name is read.
        activity.click(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.play_btn))
        idle(10_000)
        assertEquals("Ravi", activity.findViewById<TextView>(R.id.tv_player_1_name).text.toString())
    }
}
