// Stand-in for Kotlin's StringsKt under its minified name: n is startsWith, handing on to the real one.
package o8;

public final class n_2 {
    public static boolean n(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
