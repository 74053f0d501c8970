/*
 * Turns songs held in a state holder into media items with MediaItemMapper.toMediaItem and hands
 * them to the PlayerConnection, calling the dismiss callback once per invoke. Kinds 0 to 2 dismiss
 * before reading the state, while kinds 3 and above dismiss only after the player call returns.
 * The two constructors take the same four values in a different parameter order and set the same
 * fields, so behavior depends on kind alone.
 */
package app.menu2;

import java.util.ArrayList;
import java.util.List;

import app.db.entities.Album;
import app.db.entities.Song;
import app.playback.PlayerConnection;
import app.utils.MediaItemMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Runs one menu action chosen by kind. Kinds 0 and 2 play the song list next and kind 1 adds it to
 * the queue. Kind 3 adds the album's songs to the queue, and every other kind plays them next.
 * Every path returns kotlin.Unit.INSTANCE.
 */
public final class DismissActionCallback implements Function0<Object> {
    public final int kind;
    public final PlayerConnection handler;
    /**
     * Each branch checks it is non-null before doing anything else and then invokes it exactly
     * once.
     */
    public final Function0 onDismiss;
    /**
     * Holds a List of Song for kinds 0 to 2 and a possibly null Album for every other kind.
     */
    public final R.Y_2 state;

    public DismissActionCallback(PlayerConnection playerConnection, Function0 dismiss, R.Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.handler = playerConnection;
        this.onDismiss = dismiss;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Function0 dismiss = this.onDismiss;
                    Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                    PlayerConnection callback = this.handler;
                    R.R0_2 state = this.state;
                    // Dismissal comes before the list is read, so the menu closes even if mapping
                    // or playNext then throws. The state must hold a non-null list, since the
                    // conversion below fails on null.
                    dismiss.invoke();

                    Iterable value = (Iterable) (List) state.getValue();
                    // The ArrayList is sized to the list's size when it is a Collection, and to 10
                    // otherwise. For example, three songs give capacity 3 and three mapped items
                    // in the same order.
                    ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (Song item : (Iterable<Song>) value) {
                        list.add(MediaItemMapper.toMediaItem(item));
                    }
                    callback.playNext(list);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 dismiss = this.onDismiss;
                    Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                    PlayerConnection callback = this.handler;
                    R.R0_2 state = this.state;
                    dismiss.invoke();

                    // Performs the same conversion as kind 0; only the final call differs,
                    // appending to the queue rather than playing next.
                    Iterable value = (Iterable) (List) state.getValue();
                    ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (Song item : (Iterable<Song>) value) {
                        list.add(MediaItemMapper.toMediaItem(item));
                    }
                    callback.addToQueue(list);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 dismiss = this.onDismiss;
                    Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                    PlayerConnection callback = this.handler;
                    R.R0_2 state = this.state;
                    dismiss.invoke();

                    // Kind 2 repeats kind 0 exactly, so both send the list to playNext.
                    Iterable value = (Iterable) (List) state.getValue();
                    ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (Song item : (Iterable<Song>) value) {
                        list.add(MediaItemMapper.toMediaItem(item));
                    }
                    callback.playNext(list);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    PlayerConnection callback = this.handler;
                    Function0 dismiss = this.onDismiss;
                    Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");

                    // A null album or a null songs list skips the player call but still reaches
                    // dismiss below. An empty songs list still calls addToQueue, with an empty
                    // list.
                    Album album = (Album) this.state.getValue();
                    if (album != null) {
                        List items = album.songs;
                        if (items != null) {
                            Iterable iterable = (Iterable) items;
                            ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (Song item : (Iterable<Song>) iterable) {
                                list.add(MediaItemMapper.toMediaItem(item));
                            }
                            callback.addToQueue(list);
                        }
                    }
                    // Called only after addToQueue returns, the reverse of kinds 0 to 2, so if
                    // mapping or the queue call throws, dismiss is not invoked.
                    dismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    PlayerConnection callback = this.handler;
                    Function0 dismiss = this.onDismiss;
                    Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");

                    // Applies the same null handling as kind 3 but ends in playNext instead of
                    // addToQueue.
                    Album album = (Album) this.state.getValue();
                    if (album != null) {
                        List items = album.songs;
                        if (items != null) {
                            Iterable iterable = (Iterable) items;
                            ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (Song item : (Iterable<Song>) iterable) {
                                list.add(MediaItemMapper.toMediaItem(item));
                            }
                            callback.playNext(list);
                        }
                    }
                    dismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Makes the same assignments as the first constructor, with dismiss and the player connection
     * swapped in the parameter list. The differing order is what keeps the two signatures
     * distinct.
     */
    public DismissActionCallback(Function0 dismiss, PlayerConnection playerConnection, R.Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.onDismiss = dismiss;
        this.handler = playerConnection;
        this.state = stateHolder;
    }
}
