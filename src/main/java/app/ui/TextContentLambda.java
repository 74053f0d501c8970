/*
 * Draws the thumbnail at the stored URL.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** The thumbnail of a section's seed item (kind 2), beside its title. */
public final class TextContentLambda implements Function2<Object, Object, Object> {
    private final media.CollectionItem section;
    private final int kind;
    private final String thumbnailUrl;

    public TextContentLambda(media.CollectionItem section, int kind, String thumbnailUrl) {
        this.section = section;
        this.kind = kind;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only thumbnailUrl is passed on; section and kind are kept but not read here.
        u3.p_2.b(thumbnailUrl, null, null, (R.q_2) composer, 48, 4088);
        return kotlin.Unit.INSTANCE;
    }
}
