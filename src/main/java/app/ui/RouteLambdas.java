/*
 * Maps a library item to a value picked by kind: an id key, the content type string album, or
 * FULL_LINE.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas on an item of the library lists: 8 and 18 key an album by its id, 29 an artist; 19 gives an album's content type; 26 to
 * 28 make a grid item span its whole line.
 */
public final class RouteLambdas implements Function1<Object, Object> {
    private final int kind;

    public RouteLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Any kind not listed, not only 26 to 28, falls to FULL_LINE.
        switch (kind) {
            case 8:
            case 18:
                // Kinds 8 and 18 both key a LocalAlbum by its album's id, and the item must be of
                // that type.
                return ((library.LocalAlbum) item).album.id;
            case 19:
                return "album";
            case 29:
                return ((library.LocalArtist) item).artist.id;
            default:
                return A.o_2.FULL_LINE;
        }
    }
}
