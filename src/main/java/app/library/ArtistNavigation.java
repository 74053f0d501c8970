/*
 * A no-argument Kotlin function that a row runs on tap; it reads only the controller and the
 * artist, and answers Unit.
 */
package app.library;

import kotlin.jvm.functions.Function0;

/** A tap: an artist row opens the artist. */
public final class ArtistNavigation implements Function0<Object> {
    private final a3.C_2 navController;
    private final app.entities.Artist artist;
    private final int kind;

    public ArtistNavigation(a3.C_2 navController, app.entities.Artist artist, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The route is "artist/" followed by the artist's id, so an id of abc gives artist/abc.
        a3.C_2.m(navController, "artist/" + artist.artist.id, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
