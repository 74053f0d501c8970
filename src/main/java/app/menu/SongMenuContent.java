/*
 * Holds every argument for one song list item and, when invoked by the composition runtime,
 * forwards them unchanged to SongItems.songListItem with the composer from the first argument.
 */
package app.menu;

import kotlin.Unit;
import library.PlaylistsValue;
import modifiers.ElementModifier;
import songui.SongItems;
import state.ChangeFlags;
import state.ComposeContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Renders the song list item with the captured arguments. */
public final class SongMenuContent implements Function2<Object, Object, Object> {

    public final PlaylistsValue song;

    public final ElementModifier modifier;

    public final Integer position;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final Function3 firstSlot;

    public final boolean fourthFlag;

    public final boolean fifthFlag;

    public final Function3 secondSlot;

    /**
     * Change bits supplied at construction; invoke derives a new value from them on each call
     * instead of passing them straight through.
     */
    public final int changed;

    public final int defaults;

    public SongMenuContent(PlaylistsValue song, ElementModifier modifier, Integer position, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function3 firstSlot, boolean fourthFlag, boolean fifthFlag, Function3 secondSlot, int changed, int defaults) {
        this.song = song;
        this.modifier = modifier;
        this.position = position;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstSlot = firstSlot;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.secondSlot = secondSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The lowest bit is forced on before ChangeFlags.update, so a stored value of 6 is passed
        // as 7 and a stored value of 7 stays 7.
        int updatedChanged = ChangeFlags.update(this.changed | 1);
        // The second invoke argument is not passed on; only the composer and the captured fields
        // reach songListItem.
        SongItems.songListItem(this.song, this.modifier, this.position, this.firstFlag, this.secondFlag, this.thirdFlag, this.firstSlot, this.fourthFlag, this.fifthFlag, this.secondSlot, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
