/*
 * Hosts composable content in a plain Robolectric activity, with the app's database, player
 * connection and menu state as composition locals. show must run before text or tap, because both
 * read the lateinit view that show sets. Each of these idles the main looper, so composition has
 * settled before the tree is read or clicked.
 */
package com.soundscape.music

import android.app.Activity
import android.view.ViewGroup
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.db.MusicDatabase
import app.menu.MenuState
import app.playback.PlayerController
import com.soundscape.music.playback.MusicService
import org.robolectric.Robolectric

/** Composes a piece of the app in an activity with the app's real objects as its locals, as its screen would, with the menu sheet under it. */
class AppHost {
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val database = MusicDatabase(activity)
    /**
     * The player connection wraps a MusicService built on the same database, so playback and the
     * composed screen share one database object.
     */
    val connection = PlayerController(MusicService(activity, database))
    val menuState = MenuState()
    val navController = a3.C_2()
    lateinit var view: ComposeView

    fun show(content: (R.q_2) -> Unit): AppHost {
        ComponentActivityKt.setContent(activity) { composer, _ ->
            (composer as R.q_2).provide(mapOf(G6.AppLocals.database to database, G6.AppLocals.playerConnection to connection, Q6.MenuStateLocal.local to menuState)) { c, _ ->
                content(c as R.q_2)
                // This runs after the content and inside the same locals, so a menu that the
                // content puts into menuState composes in this tree and shows in text().
                menuState.content.value?.invoke(y.B_2.a, c, 0)
                Unit
            }
            Unit
        }
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        return this
    }

    fun text(): String {
        AppScreen.idle()
        return view.text.toString()
    }

    fun tap(textOrIcon: String) {
        AppScreen.idle()
        // find gives null when nothing matches, so an unknown label ends here with a
        // NullPointerException and not an assertion message.
        view.tree().find(textOrIcon).click()
        AppScreen.idle()
    }
}
