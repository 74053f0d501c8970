/*
 * Bundles many small menu callbacks into one class: the kind chosen at construction selects a
 * branch in invoke, and the three Object slots are cast to whatever that branch expects. Branches
 * share links through a chooser, start downloads, run database tasks, change the player queue or
 * playback settings, navigate routes, copy text, or pass a fling velocity to a sheet, and many
 * also run a dismiss callback held in one slot. Fields are final, so an instance can be invoked
 * again with the same captured values; pairing a kind with slot objects of the wrong types fails
 * with a ClassCastException only when invoke runs.
 */
package app.menu;

import actions.ConnectionCallback;
import actions.ListAction;
import actions.MetadataAction;
import actions.QueueEntryComparator;
import actions.SongItemAction;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import composable.ComposableBlock;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.db.MusicDatabase;
import downloads.DownloadJob;
import downloads.DownloadStarter;
import engine.PlayerEngine;
import geometry.Vectors;
import input.VelocityMeter;
import app.playback.coroutines.QueueSeekJob;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import layout.ScrollPosition;
import library.LibraryRecord;
import library.LocalAlbum;
import library.LocalArtist;
import library.PlaylistsValue;
import Q1.MediaItem;
import media.PlaybackSettings;
import media.PlayerControls;
import media.QueueEntry;
import metadata.AlbumRef;
import metadata.ArtistRef;
import metadata.SongMetadata;
import navigation.RouteController;
import platform.AndroidClipboard;
import platform.ClipboardAccess;
import player.PlayerConnection;
import queues.AlbumQueue;
import items.AlbumItem;
import items.AlbumLink;
import items.ArtistItem;
import items.PlaylistItem;
import items.SongItem;
import songui.MetadataMapper;
import sources.PlaylistQueue;
import state.EditedText;
import state.FloatHolder;
import state.IntHolder;
import tasks.PairTask;
import tasks.SingleTask;
import text.RichText;
import units.Velocities;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several menu actions; {@code kind} selects the action and the
 * three captured values are interpreted per action.
 */
public final class MenuActionRunner implements Function0<Object> {

    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases and any other value,
     * negative ones included, falls to the coroutine branch at the end.
     */
    public final int kind;

    /**
     * Usually the dismiss or follow-up callback, but several kinds store a holder, metadata, a
     * song or a context here instead, so its type depends on kind.
     */
    public final Object third;

    /**
     * First captured value; its type depends on kind, for example a Context, a MusicDatabase, a
     * PlayerConnection or a nested runner.
     */
    public final Object first;

    /**
     * Second captured value; its type also depends on kind and is cast in the matching branch.
     */
    public final Object second;

    /**
     * The callback goes into the third slot, so callers pass it first and the other two values
     * keep their order.
     */
    public MenuActionRunner(Function0 callback, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE; the work is done through side effects on the
        // captured objects.
        switch (this.kind) {
            case 0: {
                VelocityMeter tracker = (VelocityMeter) this.first;
                // Velocity is measured with both limits at Float.MAX_VALUE and the vertical part
                // is negated before it reaches settle, so settle receives the opposite sign of the
                // tracker's y velocity.
                float fling = -Velocities.yOf(tracker.measure(Vectors.of(Float.MAX_VALUE, Float.MAX_VALUE)));
                // Clearing the tracker after reading drops this gesture's samples, so the next
                // drag starts measuring from nothing.
                tracker.clear();
                ((MenuSheetState) this.second).settle(fling, (Function0) this.third);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onDismiss = (Function0) this.third;
                Function1 onDone = (Function1) this.first;
                EditedText textFieldValue = (EditedText) this.second;
                // The dialog is dismissed before the entered text reaches onDone, so onDone runs
                // after the dismiss callback has returned.
                onDismiss.invoke();
                onDone.invoke(textFieldValue.content.text);
                return Unit.INSTANCE;
            }
            case 2: {
                MenuState menuState = (MenuState) this.first;
                R.Y_2 songState = (R.Y_2) this.second;
                SongMetadata metadata = (SongMetadata) this.third;
                // The content wraps the same menu state it is shown in, which lets the nested menu
                // reach that state.
                MediaMenuContent content = new MediaMenuContent(songState, metadata, menuState, 0);
                menuState.show(new ComposableBlock(-1763745479, content, true));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onDismiss = (Function0) this.third;
                Context context = (Context) this.first;
                LocalAlbum album = (LocalAlbum) this.second;
                // Dismissing first means the menu is gone before the share chooser starts; kinds
                // 15, 17, 19 and 21 do it the other way round.
                onDismiss.invoke();
                Intent intent = new Intent().setAction(Intent.ACTION_SEND).setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/browse/" + album.album.id);
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 onDismiss = (Function0) this.third;
                Context context = (Context) this.first;
                LocalArtist artist = (LocalArtist) this.second;
                onDismiss.invoke();
                Intent intent = new Intent().setAction(Intent.ACTION_SEND).setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/channel/" + artist.artist.id);
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            case 5: {
                MusicDatabase database = (MusicDatabase) this.first;
                SongMetadata metadata = (SongMetadata) this.second;
                R.Y_2 songState = (R.Y_2) this.third;
                // Metadata and song state are handed together to a single PairTask inside a
                // database transaction.
                database.transaction(new PairTask(metadata, 8, songState));
                return Unit.INSTANCE;
            }
            case 6: {
                PlayerConnection connection = (PlayerConnection) this.first;
                FloatHolder tempoState = (FloatHolder) this.second;
                // The cast binds to getInt() before the division, so the exponent is computed in
                // floating point: transpose 7 gives 7 / 12 ≈ 0.583 and a factor of about 1.498,
                // where integer division would give 0 and a factor of 1; transpose -12 gives 0.5.
                IntHolder transposeState = (IntHolder) this.third;
                // pitch factor of 2^(semitones / 12)
                ((PlayerEngine) connection.player).setPlaybackSettings(new PlaybackSettings(tempoState.getFloat(), (float) Math.pow(2.0f, (float) transposeState.getInt() / 12)));
                return Unit.INSTANCE;
            }
            case 7: {
                MenuActionRunner menuActionRunner = (MenuActionRunner) this.first;
                FloatHolder tempoState = (FloatHolder) this.second;
                IntHolder transposeState = (IntHolder) this.third;
                // Both holders are reset before the nested runner is invoked, so it reads tempo
                // 1.0 and transpose 0; if it is a kind 6 runner over the same holders it applies
                // pitch factor 2^0 = 1.
                tempoState.setFloat(1.0f);
                transposeState.setInt(0);
                menuActionRunner.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                ArrayList arrayList = (ArrayList) this.first;
                MusicDatabase database = (MusicDatabase) this.second;
                Context context = (Context) this.third;
                Iterator it = arrayList.iterator();
                // An empty list does nothing; entries whose media item maps to null metadata are
                // skipped, with no database write and no download.
                while (it.hasNext()) {
                    MediaItem mediaItem = ((QueueEntry) it.next()).mediaItem;
                    SongMetadata metadata = MetadataMapper.toMetadata(mediaItem);
                    if (metadata != null) {
                        database.transaction(new MetadataAction(metadata, 8));
                        String id = metadata.id;
                        // The same id serves as the download key, as a Uri parsed from it, and
                        // again as the later argument of DownloadJob.
                        Uri uri = Uri.parse(id);
                        Charset charset = Charsets.UTF_8;
                        // The title bytes use Charsets.UTF_8, so the reader of
                        // DownloadJob must decode them with the same charset.
                        byte[] bytes = metadata.title.getBytes(charset);
                        DownloadStarter.sendAdd(context, new DownloadJob(id, uri, null, kotlin.collections.EmptyList.INSTANCE, null, metadata.id, bytes));
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ArrayList arrayList = (ArrayList) this.first;
                Function0 onDismiss = (Function0) this.third;
                PlayerConnection connection = (PlayerConnection) this.second;
                // Entries are removed in the order set by QueueEntryComparator rather than
                // selection order, and each removal uses the index stored in the entry.
                for (QueueEntry entry : (List<QueueEntry>) CollectionsKt.sortedWith(arrayList, new QueueEntryComparator())) {
                    ((PlayerControls) connection.player).removeMediaItem(entry.index);
                }
                // Dismiss runs only after every selected entry has been removed.
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 onDismiss = (Function0) this.third;
                Function0 onExitSelectionMode = (Function0) this.first;
                R.Y_2 dialogState = (R.Y_2) this.second;
                // The dialog state is set to false before the dismiss and exit-selection callbacks
                // run, in that order.
                dialogState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                onExitSelectionMode.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 onDismiss = (Function0) this.third;
                MusicDatabase database = (MusicDatabase) this.first;
                // Dismiss runs before the SingleTask transaction is queued, not after it.
                onDismiss.invoke();
                database.transaction(new SingleTask(6, (LibraryRecord) this.second));
                return Unit.INSTANCE;
            }
            case 12: {
                Function0 onDismiss = (Function0) this.third;
                RouteController navController = (RouteController) this.first;
                PlaylistsValue playlistsValue = (PlaylistsValue) this.second;
                onDismiss.invoke();
                // The route is built by appending the song's albumId to "album/".
                RouteController.navigate(navController, "album/" + playlistsValue.song.albumId, null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 onDismiss = (Function0) this.third;
                Context context = (Context) this.first;
                PlaylistsValue playlistsValue = (PlaylistsValue) this.second;
                onDismiss.invoke();
                Intent intent = new Intent().setAction(Intent.ACTION_SEND).setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/watch?v=" + playlistsValue.song.id);
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            case 14: {
                MusicDatabase database = (MusicDatabase) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                R.Y_2 likedState = (R.Y_2) this.third;
                database.transaction(new PairTask(arrayList, 14, likedState));
                return Unit.INSTANCE;
            }
            case 15: {
                Context context = (Context) this.first;
                Function0 onDismiss = (Function0) this.third;
                AlbumItem albumItem = (AlbumItem) this.second;
                // Unlike kinds 3, 4 and 13, the chooser is started before the menu is dismissed.
                Intent intent = new Intent().setAction(Intent.ACTION_SEND).setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/playlist?list=" + albumItem.playlistId);
                context.startActivity(Intent.createChooser(intent, null));
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                PlayerConnection connection = (PlayerConnection) this.first;
                AlbumItem albumItem = (AlbumItem) this.second;
                Function0 onDismiss = (Function0) this.third;
                // The album is played through its playlistId, not its browse id.
                AlbumQueue queue = new AlbumQueue(albumItem.playlistId);
                connection.service.playQueue(queue, true);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context) this.first;
                Function0 onDismiss = (Function0) this.third;
                ArtistItem artist = (ArtistItem) this.second;
                context.startActivity(Intent.createChooser(new Intent().setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/channel/" + artist.id), null));
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                MusicDatabase database = (MusicDatabase) this.first;
                ArtistItem artist = (ArtistItem) this.second;
                R.Y_2 artistState = (R.Y_2) this.third;
                // PairTask couples the artist with its state holder so one transaction can act on
                // both.
                database.transaction(new PairTask(artist, 15, artistState));
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = (Context) this.first;
                Function0 onDismiss = (Function0) this.third;
                PlaylistItem playlist = (PlaylistItem) this.second;
                context.startActivity(Intent.createChooser(new Intent().setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/playlist?list=" + playlist.id), null));
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                PlayerConnection connection = (PlayerConnection) this.first;
                PlaylistItem playlist = (PlaylistItem) this.second;
                Function0 onDismiss = (Function0) this.third;
                PlaylistQueue queue = new PlaylistQueue(playlist.playEndpoint, null);
                connection.service.playQueue(queue, true);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                Context context = (Context) this.first;
                Function0 onDismiss = (Function0) this.third;
                SongItem song = (SongItem) this.second;
                context.startActivity(Intent.createChooser(new Intent().setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/watch?v=" + song.id), null));
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                MusicDatabase database = (MusicDatabase) this.first;
                SongItem song = (SongItem) this.second;
                Context context = (Context) this.third;
                // Unlike kind 8, the song task runs through query rather than transaction before
                // the download starts.
                database.query(new SongItemAction(song, 0));
                String id = song.id;
                Uri uri = Uri.parse(id);
                Charset charset = Charsets.UTF_8;
                // Title bytes are encoded with UTF-8, matching kind 8, so both download paths
                // produce the same data layout.
                byte[] bytes = song.title.getBytes(charset);
                DownloadStarter.sendAdd(context, new DownloadJob(id, uri, null, kotlin.collections.EmptyList.INSTANCE, null, song.id, bytes));
                return Unit.INSTANCE;
            }
            case 23: {
                RouteController navController = (RouteController) this.first;
                AlbumLink album = (AlbumLink) this.second;
                Function0 onDismiss = (Function0) this.third;
                // Navigation happens before dismiss here, while kind 12 dismisses first.
                RouteController.navigate(navController, "album/" + album.browseId, null, 6);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                MusicDatabase database = (MusicDatabase) this.first;
                R.Y_2 librarySongState = (R.Y_2) this.second;
                SongItem song = (SongItem) this.third;
                // The state holder comes first and the song second in this PairTask, the reverse
                // of kind 18's order.
                database.query(new PairTask(librarySongState, 16, song));
                return Unit.INSTANCE;
            }
            case 25: {
                MusicDatabase database = (MusicDatabase) this.first;
                Function0 onDismiss = (Function0) this.third;
                // The whole selection list goes to one ListAction inside a single transaction,
                // then the menu is dismissed.
                database.transaction(new ListAction(4, (ArrayList) this.second));
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                RouteController navController = (RouteController) this.first;
                SongMetadata metadata = (SongMetadata) this.third;
                MenuSheetState sheetState = (MenuSheetState) this.second;
                // The album reference is dereferenced without a check, so metadata with no album
                // makes this branch throw before navigating.
                AlbumRef album = metadata.album;
                RouteController.navigate(navController, "album/" + album.id, null, 6);
                // The sheet is collapsed only after navigation has been requested.
                sheetState.collapse();
                return Unit.INSTANCE;
            }
            case 27: {
                RouteController navController = (RouteController) this.first;
                ArtistRef artist = (ArtistRef) this.third;
                MenuSheetState sheetState = (MenuSheetState) this.second;
                RouteController.navigate(navController, "artist/" + artist.id, null, 6);
                sheetState.collapse();
                return Unit.INSTANCE;
            }
            case 28: {
                ClipboardAccess clipboardManager = (ClipboardAccess) this.first;
                String displayText = (String) this.second;
                Context context = (Context) this.third;
                // The copied text is wrapped in a RichText with no extra data before it goes to
                // the clipboard.
                RichText clipText = new RichText(6, displayText, null);
                ((AndroidClipboard) clipboardManager).setText(clipText);
                // The toast is shown after the clipboard write, so it appears only if setText
                // returns normally.
                Toast.makeText(context, com.soundscape.music.R.string.copied, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ScrollPosition position = (ScrollPosition) this.second;
                PlayerConnection connection = (PlayerConnection) this.third;
                // The seek job is launched on the captured scope with the default start, and
                // ConnectionCallback is registered to run when the job completes, whether it
                // finishes normally, is cancelled or fails.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueueSeekJob(position, connection, null)).invokeOnCompletion(new ConnectionCallback(connection, 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the three values in their natural slot order.
     */
    public MenuActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The trailing boolean lets this overload exist beside the one above, and its value is never
     * read; the second and third arguments are stored in swapped slots, so callers pass first,
     * third, second.
     */
    public MenuActionRunner(Object first, Object third, Object second, int kind, boolean swapped) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
