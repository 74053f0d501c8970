/*
 * Formats the playback position and duration as minutes and zero-padded seconds. It then emits
 * them, joined by " / ", as the text of a PlaybackProgress node.
 */
package widgets;

/** The collapsed player sheet's progress: the position and the duration, as m:ss. */
public final class ModalSheetKt {
    /**
     * Minutes are not capped and seconds are truncated. 42000 ms gives 0:42, 187000 gives 3:07 and
     * 3725000 gives 62:05.
     */
    private static String time(long ms) { return ms / 60_000 + ":" + String.format("%02d", ms / 1000 % 60); }

    public static void modalSheet(long position, long duration, d0.q_2 modifier, runtime.UiComposer composer, int changed) {
        C0.j node = new C0.j("PlaybackProgress", modifier);
        node.text = time(position) + " / " + time(duration);
        ((R.q_2) composer).emit(node, () -> { });
    }
}
