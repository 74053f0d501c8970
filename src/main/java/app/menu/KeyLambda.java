/*
 * Adds nothing; the key comes from GridItemKeyFactory by kind.
 */
package app.menu;

/** GridItemKeyFactory under the name the rows use. */
public final class KeyLambda extends GridItemKeyFactory {
    public KeyLambda(int kind) {
        super(kind);
    }
}
