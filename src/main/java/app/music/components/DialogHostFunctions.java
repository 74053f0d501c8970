/*
 * Builds the song's menu content with onDismiss and invokes it at once in the current composer,
 * passing y.B_2.a as its scope and changed flags of 0.
 */
package app.music.components;

import kotlin.jvm.functions.Function0;

/** The shared-song dialog's content: the song's menu, whose items close the dialog through onDismiss. */
public final class DialogHostFunctions {
    public static void DialogHost(items.SongItem song, a3.C_2 navController, Function0 onDismiss, R.q_2 composer, int changed) {
        new online.OnlineItemMenuContent(song, navController, onDismiss).invoke(y.B_2.a, composer, 0);
    }
}
