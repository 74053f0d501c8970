package app.music.components;

/** The shared-song dialog's content: the song's menu, whose items close the dialog through onDismiss. */
public final class DialogHostFunctions {
    public static void DialogHost(items.SongItem song, a3.C_2 navController, f8.a_2 onDismiss, R.q_2 composer, int changed) {
        new online.OnlineItemMenuContent(song, navController, onDismiss).h(y.B_2.a, composer, 0);
    }
}
