/*
 * Checks `SongClickAction`, which compares a row's song with the playing metadata. When the row's
 * song is not the one playing, the action starts it. Once `playing` holds the metadata of that
 * song, a second action on the row pauses it while leaving it current.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.db.entities.Song;
import app.db.entities.SongEntity;
import app.playback.PlayerController;

import com.soundscape.music.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongClickActionTest {
    @Test
    public void aSongThatIsNotPlayingStartsItsQueueAndThePlayingOneTogglesPause() {
        PlayerController connection = new AppScreen().activity().connection;
        R.SnapshotMutableState<Object> row = new R.SnapshotMutableState<>(new Song(new SongEntity("city03", "City at Night", null, false, null, 0)));
        // Captured before anything plays, so it cannot match city03.
        R.SnapshotMutableState<Object> playing = new R.SnapshotMutableState<>(connection.mediaMetadata.getValue());

        new SongClickAction(connection, row, playing, 0).invoke();
        assertEquals("city03", connection.service.player.currentMediaItem().mediaId);
        assertTrue(connection.isPlaying.getValue());

        // Refreshing `playing` to the current metadata makes city03 the playing song for the
        // second action.
        playing.setValue(connection.mediaMetadata.getValue());
        new SongClickAction(connection, row, playing, 1).invoke();
        assertEquals("city03", connection.service.player.currentMediaItem().mediaId);
        assertFalse(connection.isPlaying.getValue());
    }
}
