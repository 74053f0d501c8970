// Stand-in for the YouTube API client (search, suggestions, watch queues and browse pages): answers from catalogue.tsv beside it (id, title, artist, seconds, album id, album title a line), or the file that the system property innertube.catalogue names.
package com.soundscape.innertube;

import com.soundscape.innertube.models.WatchEndpoint;

import items.SongItem;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class YouTube {
    /**
     * Reads the whole file on every call, where the real client asks YouTube's servers.
     */
    private static List<SongItem> catalogue() {
        String path = System.getProperty("innertube.catalogue");
        try (InputStream in = path != null ? new FileInputStream(path) : YouTube.class.getResourceAsStream("catalogue.tsv");
                BufferedReader lines = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            List<SongItem> songs = new ArrayList<>();
            for (String line; (line = lines.readLine()) != null; ) {
                String[] fields = line.split("\t");
                songs.add(new SongItem(fields[0], fields[1], fields[2], Long.parseLong(fields[3]) * 1000, new items.AlbumLink(fields[4], fields[5])));
            }
            return songs;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The results of a search, a section each of the songs, albums and artists whose name (or a song's or album's artist) holds the query. */
    public static app.pages.BrowseResult search(String query) {
        java.util.function.Predicate<String> hit = name -> name.toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT));
        List<SongItem> songs = catalogue();
        List<app.pages.BrowseSection> sections = new ArrayList<>();
        sections.add(new app.pages.BrowseSection("Songs", songs.stream().filter(song -> hit.test(song.title) || hit.test(song.artist)).toList()));
        java.util.Set<String> albums = new java.util.HashSet<>();
        sections.add(new app.pages.BrowseSection("Albums", songs.stream().filter(song -> hit.test(song.album.title) || hit.test(song.artist))
                .map(song -> song.album).filter(album -> albums.add(album.browseId))
                .map(album -> new items.AlbumItem(album.browseId, album.browseId, album.title)).toList()));
        sections.add(new app.pages.BrowseSection("Artists", songs.stream().map(song -> song.artist).distinct().filter(hit)
                .map(artist -> new items.ArtistItem(artist, artist)).toList()));
        sections.removeIf(section -> section.items.isEmpty());
        return new app.pages.BrowseResult(query, sections);
    }

    /** The browse page of an artist, by name: a section of their songs per album. */
    public static app.pages.BrowseResult browse(String artist) {
        List<SongItem> songs = catalogue().stream().filter(song -> song.artist.equals(artist)).toList();
        List<app.pages.BrowseSection> sections = new ArrayList<>();
        songs.stream().map(song -> song.album).map(album -> album.title).distinct()
                .forEach(album -> sections.add(new app.pages.BrowseSection(album, songs.stream().filter(song -> song.album.title.equals(album)).toList())));
        return new app.pages.BrowseResult(artist, sections);
    }

    /** Search suggestions for a query: the titles and artists of the catalogue that hold it, whatever the case. */
    public static List<String> suggestions(String query) {
        String wanted = query.toLowerCase();
        return catalogue().stream().flatMap(song -> java.util.stream.Stream.of(song.title, song.artist))
                .filter(text -> !wanted.isEmpty() && text.toLowerCase().contains(wanted)).distinct().toList();
    }

    /** The watch queue of an endpoint: the songs of its playlist (an album's id), else the asked-for song, then the catalogue's others in order. */
    public static List<SongItem> next(WatchEndpoint endpoint) {
        if (endpoint.videoId == null) {
            return catalogue().stream().filter(song -> song.album.browseId.equals(endpoint.playlistId)).toList();
        }
        List<SongItem> songs = catalogue();
        List<SongItem> queue = new ArrayList<>();
        songs.stream().filter(song -> song.id.equals(endpoint.videoId)).forEach(queue::add);
        if (queue.isEmpty()) {
            throw new IllegalArgumentException("No song " + endpoint.videoId);
        }
        songs.stream().filter(song -> !song.id.equals(endpoint.videoId)).forEach(queue::add);
        return queue;
    }
}
