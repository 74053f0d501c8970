// Stand-in for material3's ButtonDefaults under a readable name: the content padding of a button with an icon.
package material;

public final class ButtonStyles {
    public static final layouts.FixedPadding CONTENT_PADDING = new layouts.FixedPadding(16, 8, 24, 8);
}
