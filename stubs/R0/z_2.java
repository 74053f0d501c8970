// Stand-in for Compose's TextFieldValue under its minified name: a is its text (an AnnotatedString, whose s is the plain text).
package R0;

public final class z_2 {
    public final Text a;

    public z_2(String text) {
        a = new Text(text);
    }

    /** AnnotatedString: s is its text. */
    public static final class Text {
        public final String s;

        Text(String s) {
            this.s = s;
        }
    }
}
