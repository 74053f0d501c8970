/*
 * Supplies the content for several menu action icons as a two-argument callback, with kind fixed
 * at construction choosing what to draw. invoke casts its first argument to the composer and reads
 * its second as an int, then reads the single state holder and derives a drawable and tint from
 * the value it holds. Most branches draw with N.Q0_2.a and return kotlin.Unit.INSTANCE. Kind 1
 * returns a color value instead, and kind 7 renders text through i3_2.b rather than an icon.
 */
package app.menu2;

import N.i3_2;

import app.db.entities.Album;
import app.db.entities.Artist;
import app.db.entities.Song;
import app.pages.BrowseResult;
import app.ui2.v3_2;
import kotlin.jvm.functions.Function2;

public final class ActionIconContent implements Function2<Object, Object, Object> {
    /**
     * Never changes after construction. Values 0 to 7 pick explicit branches, and any other value,
     * negatives included, falls to default, which draws the same artist bookmark icon as kind 3.
     */
    public final int kind;
    /**
     * The type of value it must hold depends on kind: Song for 0, 4 and 5, Boolean for 1 and 6,
     * Album for 2, Artist for 3 and default, and BrowseResult for 7. Any other type throws
     * ClassCastException at the cast in invoke.
     */
    public final R.Y_2 state;

    /**
     * Takes the state holder first and the kind second.
     */
    public ActionIconContent(R.Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) obj;
                    // Nothing changed: let the composer skip this group
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    R.R0_2 state = this.state;
                    // The value is read here for the drawable and read again below for the tint.
                    // Both reads apply the same liked test, so icon and tint agree; a null song,
                    // for example, gets ic_favorite_border and the color from N.r0_2.a.
                    Song value = (Song) state.getValue();
                    // A liked song shows the ic_favorite drawable, and a null or unliked song shows
                    // ic_favorite_border. The album and artist kinds use the same pair for bookmarked.
                    p0.b_2 painter = w4.a0_2.a(value != null && value.song.liked ? com.soundscape.music.R.drawable.ic_favorite : com.soundscape.music.R.drawable.ic_favorite_border, composer, 0);
                    Song song = (Song) state.getValue();
                    long color;
                    if (song != null && song.song.liked) {
                        // Each branch calls S with its own key, and the single q(false) after the
                        // if follows either one, so both paths make the same pair of calls.
                        composer.S(-43490035);
                        color = ((N.i0_2) composer.k(N.k0_2.a)).w;
                    } else {
                        composer.S(-43489105);
                        color = ((k0.v_2) composer.k(N.r0_2.a)).a;
                    }
                    composer.q(false);
                    N.Q0_2.a(painter, null, null, color, composer, 56, 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    R.q_2 composer = (R.q_2) obj;
                    ((Number) obj2).intValue();
                    // This outer S is matched by the second q(false) below, and the S inside each
                    // branch is matched by the first.
                    composer.S(-1789256426);
                    long color;
                    // Unboxing throws NullPointerException if the state holds null, so kind 1
                    // needs a non-null Boolean. True takes the w field of the N.k0_2 color, and
                    // false takes the N.r0_2 color.
                    if ((Boolean) this.state.getValue()) {
                        composer.S(1204528817);
                        color = ((N.i0_2) composer.k(N.k0_2.a)).w;
                    } else {
                        composer.S(1204529747);
                        color = ((k0.v_2) composer.k(N.r0_2.a)).a;
                    }
                    composer.q(false);
                    composer.q(false);
                    // Unlike the other kinds, this returns a new k0.v_2 built from the chosen
                    // color rather than kotlin.Unit.INSTANCE.
                    return new k0.v_2(color);
                }
            case 2:
                {
                    R.q_2 composer = (R.q_2) obj;
                    // Uses the same early return as kind 0, taken only when the test on the second
                    // argument and composer.z() both pass.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    R.R0_2 state = this.state;
                    Album value = (Album) state.getValue();
                    // Bookmarked means bookmarkedAt is non-null; its actual value is never
                    // inspected. A null album counts as not bookmarked and gets the border
                    // drawable.
                    p0.b_2 painter = w4.a0_2.a((value != null ? value.album.bookmarkedAt : null) != null ? com.soundscape.music.R.drawable.ic_favorite : com.soundscape.music.R.drawable.ic_favorite_border,
                            composer, 0);
                    Album album = (Album) state.getValue();
                    long color;
                    if ((album != null ? album.album.bookmarkedAt : null) != null) {
                        composer.S(-570462282);
                        color = ((N.i0_2) composer.k(N.k0_2.a)).w;
                    } else {
                        composer.S(-570461352);
                        color = ((k0.v_2) composer.k(N.r0_2.a)).a;
                    }
                    composer.q(false);
                    N.Q0_2.a(painter, null, null, color, composer, 56, 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    R.q_2 composer = (R.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    R.R0_2 state = this.state;
                    Artist value = (Artist) state.getValue();
                    // Applies the same bookmark test as kind 2, but to the artist. The default
                    // branch repeats this branch apart from its S keys.
                    p0.b_2 painter = w4.a0_2.a((value != null ? value.artist.bookmarkedAt : null) != null ? com.soundscape.music.R.drawable.ic_favorite : com.soundscape.music.R.drawable.ic_favorite_border,
                            composer, 0);
                    Artist artist = (Artist) state.getValue();
                    long color;
                    if ((artist != null ? artist.artist.bookmarkedAt : null) != null) {
                        composer.S(1494338468);
                        color = ((N.i0_2) composer.k(N.k0_2.a)).w;
                    } else {
                        composer.S(1494339398);
                        color = ((k0.v_2) composer.k(N.r0_2.a)).a;
                    }
                    composer.q(false);
                    N.Q0_2.a(painter, null, null, color, composer, 56, 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    R.q_2 composer = (R.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    R.R0_2 state = this.state;
                    Song value = (Song) state.getValue();
                    // Identical to kind 0 apart from the S keys, so kinds 0 and 4 produce the same
                    // liked icon and tint.
                    p0.b_2 painter = w4.a0_2.a(value != null && value.song.liked ? com.soundscape.music.R.drawable.ic_favorite : com.soundscape.music.R.drawable.ic_favorite_border, composer, 0);
                    Song song = (Song) state.getValue();
                    long color;
                    if (song != null && song.song.liked) {
                        composer.S(1714326898);
                        color = ((N.i0_2) composer.k(N.k0_2.a)).w;
                    } else {
                        composer.S(1714327828);
                        color = ((k0.v_2) composer.k(N.r0_2.a)).a;
                    }
                    composer.q(false);
                    N.Q0_2.a(painter, null, null, color, composer, 56, 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    R.q_2 composer = (R.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    Song value = (Song) this.state.getValue();
                    // A non-null inLibrary picks ic_library_add_check, and a null song or null inLibrary
                    // picks ic_library_add. No color is passed here, unlike the liked and bookmark
                    // kinds.
                    N.Q0_2.a(w4.a0_2.a((value != null ? value.song.inLibrary : null) != null ? com.soundscape.music.R.drawable.ic_library_add_check : com.soundscape.music.R.drawable.ic_library_add, composer, 0),
                            null, null, 0L, composer, 56, 12);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    R.q_2 composer = (R.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    R.R0_2 state = this.state;
                    // The state must hold a non-null Boolean, or booleanValue throws. The drawable
                    // is always ic_shuffle; the only thing that varies is that true passes 1.0f
                    // and false passes 0.5f to v3_2.a.
                    N.Q0_2.a(w4.a0_2.a(com.soundscape.music.R.drawable.ic_shuffle, composer, 0), null,
                            v3_2.a(d0.n_2.a, ((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.5f), 0L, composer,
                            56, 8);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    R.q_2 composer = (R.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    BrowseResult value = (BrowseResult) this.state.getValue();
                    // A null result and a null title both become the empty string, so i3_2.b
                    // always receives non-null text.
                    String title = value != null ? value.title : null;
                    i3_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.M();
                        return kotlin.Unit.INSTANCE;
                    }
                    R.R0_2 state = this.state;
                    // Reached for kind 8 and any other unmatched value.
                    Artist value = (Artist) state.getValue();
                    p0.b_2 painter = w4.a0_2.a((value != null ? value.artist.bookmarkedAt : null) != null ? com.soundscape.music.R.drawable.ic_favorite : com.soundscape.music.R.drawable.ic_favorite_border,
                            composer, 0);
                    Artist artist = (Artist) state.getValue();
                    long color;
                    if ((artist != null ? artist.artist.bookmarkedAt : null) != null) {
                        composer.S(1654765871);
                        color = ((N.i0_2) composer.k(N.k0_2.a)).w;
                    } else {
                        composer.S(1654766801);
                        color = ((k0.v_2) composer.k(N.r0_2.a)).a;
                    }
                    composer.q(false);
                    N.Q0_2.a(painter, null, null, color, composer, 56, 4);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
