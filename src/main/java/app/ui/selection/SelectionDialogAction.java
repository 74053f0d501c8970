/*
 * Handles activation of one song row in either of two setups, told apart by `kind`. In selection
 * mode, as read from selectedState, it flips the row's id in `songs` through its SelectionToggle.
 * Otherwise it compares the row's id with the SelectedItem in currentState. On a match it calls
 * togglePlayPause on the host's player; on a mismatch it maps the whole item list to media items
 * and asks the host's service to play them as a queue. Both kinds run these same steps and differ
 * only in how itemsState is read.
 */
package app.ui.selection;

import R.Y_2;

import android.content.Context;

import com.soundscape.music.playback.MusicService;

import db.PlaylistsValue;

import extensions.PlayerExtensions;

import models.SelectedItem;

import player.SheetHost;

import queues.SelectionSheetConfig;

import java.util.ArrayList;
import java.util.List;

import app.utils.MediaItemMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionDialogAction implements Function0<Object> {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke() treats any non-zero value as
     * the plain-list form.
     */
    public final int kind;
    /**
     * Declared as Function1 but cast to SelectionToggle in invoke(); both constructors take that
     * type, so the cast holds.
     */
    public final Function1 onToggle;
    public final List songs;
    public final PlaylistsValue item;
    public final SheetHost host;
    public final Context context;
    /**
     * Passed unchanged as the third argument of SelectionSheetConfig when a queue is started.
     */
    public final int index;
    /**
     * When this holds true, activating the row changes the selection and leaves playback
     * untouched.
     */
    public final Y_2 selectedState;
    public final Y_2 currentState;
    /**
     * This is typed as Object because it holds either form. The cast in invoke() must match `kind`, or
     * it throws ClassCastException.
     */
    public final Object itemsState;

    public SelectionDialogAction(SelectionToggle onToggle, List songs, PlaylistsValue item, SheetHost host, Context context, int index, Y_2 selectedState, Y_2 currentState, Y_2 itemsState) {
        // Kind 0 stores a state holder in itemsState and reads it with getValue() only when a
        // queue is built.
        this.kind = 0;
        this.onToggle = onToggle;
        this.songs = songs;
        this.item = item;
        this.host = host;
        this.context = context;
        this.index = index;
        this.selectedState = selectedState;
        this.currentState = currentState;
        this.itemsState = itemsState;
    }

    // Kind 1: the items are held as a list instead of a state holder
    public SelectionDialogAction(SelectionToggle onToggle, List songs, PlaylistsValue item, SheetHost host, Context context, List items, int index, Y_2 selectedState, Y_2 currentState) {
        this.kind = 1;
        this.onToggle = onToggle;
        this.songs = songs;
        this.item = item;
        this.host = host;
        this.context = context;
        this.itemsState = items;
        this.index = index;
        this.selectedState = selectedState;
        this.currentState = currentState;
    }

    // In selection mode the item is toggled; otherwise the current item toggles playback
    // and any other item starts playing the list from its index.
    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            if (!((Boolean) this.selectedState.getValue()).booleanValue()) {
                SelectedItem selectedItem = (SelectedItem) this.currentState.getValue();
                String string = selectedItem != null ? selectedItem.id : null;
                String str = this.item.entity.id;

                // Ids are compared with Intrinsics.areEqual, so a null current item never matches
                // a non-null row id, and that case starts a new queue.
                if (Intrinsics.areEqual(str, string)) {
                    PlayerExtensions.togglePlayPause(this.host.player);
                } else {
                    String string2 = this.context.getString(com.soundscape.music.R.string.songs);
                    List<PlaylistsValue> iterable_list = (List) this.itemsState;
                    // The capacity is the list's size, since collectionSizeOrDefault returns the
                    // size for any Collection; each PlaylistsValue is mapped in list order.
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable_list, 10));
                    for (PlaylistsValue value : iterable_list) {
                        arrayList.add(MediaItemMapper.toMediaItem(value));
                    }
                    // The queue title is R.string.songs resolved through context; 8 is passed as
                    // the last argument unchanged.
                    SelectionSheetConfig sheetProps = new SelectionSheetConfig(string2, arrayList, this.index, 8);
                    kotlin.reflect.KProperty[] destinations = MusicService.delegatedProperties;
                    // Called with true on both kinds.
                    this.host.service.playQueue(sheetProps, true);
                }
            } else {
                // The toggle gets the opposite of the current membership: an id already in songs
                // is removed and an absent one is added. Example: with songs = [a], activating row
                // a gives contains = true, then invoke(false), and songs becomes [].
                boolean contains = this.songs.contains(this.item.entity.id);
                ((SelectionToggle) this.onToggle).invoke(Boolean.valueOf(!contains));
            }
            return kotlin.Unit.INSTANCE;
        }
        // Kind 0 path: the same decisions as above, but the list is read from the state holder at
        // the moment of activation.
        if (!((Boolean) this.selectedState.getValue()).booleanValue()) {
            SelectedItem selectedItem2 = (SelectedItem) this.currentState.getValue();
            String string3 = selectedItem2 != null ? selectedItem2.id : null;
            String str2 = this.item.entity.id;

            if (Intrinsics.areEqual(str2, string3)) {
                PlayerExtensions.togglePlayPause(this.host.player);
            } else {
                String string4 = this.context.getString(com.soundscape.music.R.string.songs);
                // getValue() is called on each activation, so the queue is built from the list as
                // it is at that moment.
                List<PlaylistsValue> iterable_list = (List) ((Y_2) this.itemsState).getValue();
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable_list, 10));
                for (PlaylistsValue value : iterable_list) {
                    arrayList.add(MediaItemMapper.toMediaItem(value));
                }
                SelectionSheetConfig sheetProps = new SelectionSheetConfig(string4, arrayList, this.index, 8);
                kotlin.reflect.KProperty[] destinations = MusicService.delegatedProperties;
                this.host.service.playQueue(sheetProps, true);
            }
        } else {
            boolean contains = this.songs.contains(this.item.entity.id);
            ((SelectionToggle) this.onToggle).invoke(Boolean.valueOf(!contains));
        }
        return kotlin.Unit.INSTANCE;
    }
}
