/*
 * Builds the body of several menus and lists as a one-argument callback whose argument is the
 * scope that items are added to; kind, chosen by the constructor, picks the layout. Kind 0 fills a
 * playlist grid menu with play, shuffle, radio, queue, playlist and share entries. Kind 1 lays out
 * a row of songs, kind 2 a column of browse sections, kind 3 an album list, and any other kind an
 * artist grid. Seven untyped slots carry each kind's captured values and are cast back in invoke,
 * so the constructor that fills them and the branch that reads them must agree on what goes where.
 */
package app.menu2;

import android.content.Context;

import com.soundscape.innertube.models.WatchEndpoint;

import java.util.List;

import app.playback.coroutines.IndexedItemAction;
import app.library.AlbumItemContent;
import app.library.EmptyGridContent;
import app.library.EmptyListContent;
import app.library.LibraryLambdas;
import app.menu.GridItemKeyFactory;
import app.menu.GridItemTypeFactory;
import app.menu.GridMenu;
import app.menu.MenuActionRunner;
import app.menu.MenuState;
import app.menu.SectionTitleContent;
import app.menu.SlotContent;
import items.PlaylistItem;
import app.pages.BrowseResult;
import app.pages.BrowseSection;
import app.playback.PlayerConnection;
import app.screens.MediaItemContent;
import app.ui.RouteLambdas;
import app.screens.ScreenPlaceholders;
import app.ui.SongListItemLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MenuContentBuilder implements Function1<Object, Object> {
    // The fields hold different values depending on kind
    public final int kind;
    /**
     * Holds the playlist dialog state for kind 0, the media metadata for 1, the browse result for
     * 2, the albums for 3 and the artists for default.
     */
    public final R.Y_2 primaryState;
    /**
     * Holds the playlist for kind 0, the coroutine scope for 1, the media metadata for 2, and the
     * filter content for 3 and default.
     */
    public final Object secondaryState;
    /**
     * Holds onDismiss for kind 0, haptic for 1, isPlaying for 2, media metadata for 3 and haptic
     * for default.
     */
    public final Object tertiaryState;
    /**
     * Holds the player connection for kinds 0 and 2, isPlaying for 1, and the header content for 3
     * and default.
     */
    public final Object callback;
    /**
     * Holds the coroutine scope for kind 0, the MenuState for 1 and default, the navController for
     * 2 and isPlaying for 3.
     */
    public final Object menuState;
    /**
     * Holds the songs for kinds 0 and 1, the MenuState for 2, the navController for 3 and the
     * scope for default.
     */
    public final Object items;
    /**
     * Holds the context for kind 0, the navController for 1 and default, the scope for 2 and the
     * MenuState for 3.
     */
    public final Object navigator;

    /**
     * Fixes kind to 2. The navController goes into menuState and the MenuState into items, which
     * matches the casts in the kind 2 branch.
     */
    public MenuContentBuilder(R.Y_2 browseResultState, R.Y_2 mediaMetadataState, R.Y_2 isPlayingState,
            PlayerConnection playerConnection, a3.C_2 navController, MenuState menuState, CoroutineScope scope) {
        this.kind = 2;
        this.primaryState = browseResultState;
        this.secondaryState = mediaMetadataState;
        this.tertiaryState = isPlayingState;
        this.callback = playerConnection;
        this.menuState = navController;
        this.items = menuState;
        this.navigator = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // The typed constructors fix kind at 0, 1 or 2; the general one takes kind as an argument,
        // and any value outside 0 to 3 builds the artist grid.
        switch (this.kind) {
            case 0:
                {
                    A.o_2 gridScope = (A.o_2) obj;
                    PlaylistItem playlist = (PlaylistItem) this.secondaryState;
                    // Each checkNotNullParameter throws at once if its captured value is null,
                    // before any entry is added.
                    Intrinsics.checkNotNullParameter(playlist, "$playlist");
                    PlayerConnection handler = (PlayerConnection) this.callback;
                    Function0 dismiss = (Function0) this.tertiaryState;
                    Intrinsics.checkNotNullParameter(dismiss, "$onDismiss");
                    CoroutineScope coroutineScope = (CoroutineScope) this.menuState;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                    R.Y_2 stateHolder = this.primaryState;
                    Context context = (Context) this.navigator;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intrinsics.checkNotNullParameter(gridScope, "$this$GridMenu");
                    WatchEndpoint playEndpoint = playlist.playEndpoint;
                    // The play and start radio entries appear only when their endpoint is present,
                    // so the menu has five to seven entries. For example, a playlist with no radio
                    // endpoint shows play, shuffle, play next, add to queue, add to playlist and
                    // share, in that order.
                    if (playEndpoint != null) {
                        GridMenu.addItem(gridScope, com.soundscape.music.R.drawable.ic_play_circle, null, com.soundscape.music.R.string.play, new WatchEndpointAction(handler, playEndpoint, dismiss, 2), 21);
                    }
                    GridMenu.addItem(gridScope, com.soundscape.music.R.drawable.ic_shuffle, null, com.soundscape.music.R.string.shuffle, new MenuActionRunner(handler, playlist, dismiss, 20), 21);
                    WatchEndpoint radioEndpoint = playlist.radioEndpoint;
                    if (radioEndpoint != null) {
                        GridMenu.addItem(gridScope, com.soundscape.music.R.drawable.ic_radio, null, com.soundscape.music.R.string.start_radio, new WatchEndpointAction(handler, radioEndpoint, dismiss, 3), 21);
                    }
                    List songs = (List) this.items;
                    // Play next and add to queue both use PlaylistQueueAction and differ only in
                    // its final kind, 0 and 1; each also receives the coroutine scope, the songs
                    // and the playlist.
                    GridMenu.addItem(gridScope, com.soundscape.music.R.drawable.ic_play_next, null, com.soundscape.music.R.string.play_next, new PlaylistQueueAction(coroutineScope, dismiss, songs, playlist, handler, 0), 21);
                    GridMenu.addItem(gridScope, com.soundscape.music.R.drawable.ic_queue, null, com.soundscape.music.R.string.add_to_queue, new PlaylistQueueAction(coroutineScope, dismiss, songs, playlist, handler, 1), 21);
                    // The add to playlist entry hands only the state holder to DialogStateSetter
                    // and does not receive onDismiss.
                    GridMenu.addItem(gridScope, com.soundscape.music.R.drawable.ic_playlist_add, null, com.soundscape.music.R.string.add_to_playlist, new DialogStateSetter(stateHolder, 16), 21);
                    // This MenuActionRunner overload takes the context first and a trailing false,
                    // unlike the one used for the shuffle entry.
                    GridMenu.addItem(gridScope, com.soundscape.music.R.drawable.ic_share, null, com.soundscape.music.R.string.share, new MenuActionRunner(context, dismiss, playlist, 19, false), 21);

                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    z.f_2 listScope = (z.f_2) obj;
                    List songs = (List) this.items;
                    // Kind 1 keeps its scope in secondaryState and its songs in items. The songs
                    // are not null-checked, so a null list throws at size().
                    CoroutineScope scope = (CoroutineScope) this.secondaryState;
                    R.Y_2 mediaMetadataState = this.primaryState;
                    Intrinsics.checkNotNullParameter(mediaMetadataState, "$mediaMetadata$delegate");
                    R.Y_2 isPlayingState = (R.Y_2) this.callback;
                    Intrinsics.checkNotNullParameter(isPlayingState, "$isPlaying$delegate");
                    s0.a_2 haptic = (s0.a_2) this.tertiaryState;
                    Intrinsics.checkNotNullParameter(haptic, "$haptic");
                    MenuState menuState = (MenuState) this.menuState;
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    a3.C_2 navController = (a3.C_2) this.navigator;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");

                    GridItemKeyFactory keyFactory = new GridItemKeyFactory(26);
                    // The count is taken once here, and the key, content type and item content
                    // lambdas all receive this same songs list.
                    int size = songs.size();
                    IndexedItemAction keyItem = new IndexedItemAction(keyFactory, songs, 5);
                    GridItemTypeFactory contentTypes = new GridItemTypeFactory(16, songs);
                    MediaItemContent itemContent = new MediaItemContent(songs, scope, mediaMetadataState, isPlayingState, haptic, menuState, navController, 1);
                    // Unlike kind 2, this call supplies a key lambda as well as content types.
                    listScope.o(size, keyItem, contentTypes, new Z.a_2(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    z.f_2 listScope = (z.f_2) obj;
                    R.R0_2 browseResultState = this.primaryState;
                    Intrinsics.checkNotNullParameter(browseResultState, "$browseResult$delegate");
                    R.Y_2 mediaMetadataState = (R.Y_2) this.secondaryState;
                    Intrinsics.checkNotNullParameter(mediaMetadataState, "$mediaMetadata$delegate");
                    R.Y_2 isPlayingState = (R.Y_2) this.tertiaryState;
                    Intrinsics.checkNotNullParameter(isPlayingState, "$isPlaying$delegate");
                    PlayerConnection playerConnection = (PlayerConnection) this.callback;
                    a3.C_2 navController = (a3.C_2) this.menuState;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    MenuState menuState = (MenuState) this.items;
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    CoroutineScope scope = (CoroutineScope) this.navigator;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // A null browse result adds one loading item. The value is read again below as
                    // a separate read, and only a non-null result adds sections.
                    if ((BrowseResult) browseResultState.getValue() == null) {
                        z.f_2.n(listScope, null, ScreenPlaceholders.loading, 3);
                    }
                    BrowseResult result = (BrowseResult) browseResultState.getValue();
                    if (result != null) {
                        // Each section adds an optional title row followed by its items. For
                        // example, a titled section of 3 items followed by an untitled one of 2
                        // gives six rows: the title, then 3 items, then 2 items.
                        for (BrowseSection section : (List<BrowseSection>) result.items) {
                            String title = section.title;
                            if (title != null) {
                                SectionTitleContent titleContent = new SectionTitleContent(7, title);
                                z.f_2.n(listScope, null, new Z.a_2(-1159530981, titleContent, true), 3);
                            }

                            List sectionItems = section.items;
                            int size = sectionItems.size();
                            GridItemTypeFactory contentTypes = new GridItemTypeFactory(26, sectionItems);
                            MediaItemContent itemContent = new MediaItemContent(sectionItems, mediaMetadataState, isPlayingState, playerConnection, navController, menuState, scope);
                            // No key lambda is passed here; content types come from
                            // GridItemTypeFactory 26 over the section's items.
                            listScope.o(size, null, contentTypes, new Z.a_2(-632812321, itemContent, true));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    z.f_2 listScope = (z.f_2) obj;
                    Z.a_2 filterContent = (Z.a_2) this.secondaryState;
                    Z.a_2 headerContent = (Z.a_2) this.callback;
                    R.R0_2 albumsState = this.primaryState;
                    Intrinsics.checkNotNullParameter(albumsState, "$albums$delegate");
                    R.Y_2 mediaMetadataState = (R.Y_2) this.tertiaryState;
                    Intrinsics.checkNotNullParameter(mediaMetadataState, "$mediaMetadata$delegate");
                    R.Y_2 isPlayingState = (R.Y_2) this.menuState;
                    Intrinsics.checkNotNullParameter(isPlayingState, "$isPlaying$delegate");
                    a3.C_2 navController = (a3.C_2) this.items;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    MenuState menuState = (MenuState) this.navigator;
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                    // Filter and header are added on every call, before the albums state is read,
                    // so they appear even while albums is null.
                    Integer contentType = 0;
                    SlotContent filterSlot = new SlotContent(filterContent, 2);
                    listScope.m("filter", contentType, new Z.a_2(262177069, filterSlot, true));

                    SlotContent headerSlot = new SlotContent(headerContent, 3);
                    listScope.m("header", contentType, new Z.a_2(1631559204, headerSlot, true));

                    // A null value adds no rows and no placeholder. An empty list adds the empty
                    // placeholder and then still calls o with a count of zero.
                    List albums = (List) albumsState.getValue();
                    if (albums != null) {
                        if (albums.isEmpty()) {
                            z.f_2.n(listScope, null, EmptyListContent.content, 3);
                        }

                        RouteLambdas keyFactory = new RouteLambdas(18);
                        RouteLambdas itemFactory = new RouteLambdas(19);

                        int size = albums.size();

                        // Keys and the second per-item lambda come from RouteLambdas 18 and 19,
                        // each wrapped in an IndexedItemAction over the same albums list.
                        IndexedItemAction keyItem = new IndexedItemAction(
                                keyFactory,
                                albums,
                                19
                        );

                        IndexedItemAction itemItem = new IndexedItemAction(
                                itemFactory,
                                albums,
                                20
                        );

                        AlbumItemContent itemContent = new AlbumItemContent(
                                albums,
                                mediaMetadataState,
                                isPlayingState,
                                navController,
                                menuState,
                                0
                        );

                        listScope.o(
                                size,
                                keyItem,
                                itemItem,
                                new Z.a_2(-632812321, itemContent, true)
                        );
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.o_2 gridScope = (A.o_2) obj;

                    Z.a_2 filterContent = (Z.a_2) this.secondaryState;
                    Z.a_2 headerContent = (Z.a_2) this.callback;
                    R.R0_2 artists = this.primaryState;
                    Intrinsics.checkNotNullParameter(artists, "$artists$delegate");
                    s0.a_2 haptic = (s0.a_2) this.tertiaryState;
                    Intrinsics.checkNotNullParameter(haptic, "$haptic");
                    MenuState menuState = (MenuState) this.menuState;
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    CoroutineScope scope = (CoroutineScope) this.items;
                    a3.C_2 navController = (a3.C_2) this.navigator;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");

                    // In the grid, each slot passes its own RouteLambdas as the second argument to
                    // m, an argument the list scope in kind 3 does not take.
                    RouteLambdas keyFactory = new RouteLambdas(26);
                    Integer contentType = 0;
                    SlotContent filterSlot = new SlotContent(filterContent, 8);
                    gridScope.m("filter", keyFactory, contentType, new Z.a_2(320953570, filterSlot, true));

                    RouteLambdas keyFactoryHeader = new RouteLambdas(27);
                    Integer headerContentType = 0;
                    SlotContent headerSlot = new SlotContent(headerContent, 9);
                    gridScope.m("header", keyFactoryHeader, headerContentType, new Z.a_2(1832055371, headerSlot, true));

                    // Follows the same null and empty handling as the album list: null adds
                    // nothing after the header, and an empty list adds the empty placeholder
                    // followed by zero items.
                    List artistList = (List) artists.getValue();

                    if (artistList != null) {

                        if (artistList.isEmpty()) {
                            A.o_2.n(gridScope, new RouteLambdas(28), EmptyGridContent.content, 5);
                        }
                        RouteLambdas itemKey = new RouteLambdas(29);
                        LibraryLambdas itemType = new LibraryLambdas(0);

                        int itemCount = artistList.size();

                        IndexedItemAction itemFactory = new IndexedItemAction(itemKey, artistList, 25);
                        IndexedItemAction itemTypeFactory = new IndexedItemAction(itemType, artistList, 26);
                        // SongListItemLambda kind 3 builds each entry from artistList together
                        // with haptic, menu state, scope and navController.
                        SongListItemLambda itemComposable = new SongListItemLambda(artistList, haptic, menuState, scope, navController, 3);

                        // The third argument is null; keys and content types come from the two
                        // IndexedItemAction wrappers over artistList.
                        gridScope.o(
                                itemCount,
                                itemFactory,
                                null,
                                itemTypeFactory,
                                new Z.a_2(699646206, itemComposable, true)
                        );
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The only constructor that takes kind. The Object slots must hold the types the matching
     * branch casts them to, or invoke throws ClassCastException; for kind 3 they are media
     * metadata, isPlaying, navController and MenuState, in that order.
     */
    public MenuContentBuilder(Z.a_2 filterContent, Z.a_2 headerContent, R.Y_2 stateHolder, Object tertiaryState,
            Object menuState, Object items, Object navigator, int kind) {
        this.kind = kind;
        this.secondaryState = filterContent;
        this.callback = headerContent;
        this.primaryState = stateHolder;
        this.tertiaryState = tertiaryState;
        this.menuState = menuState;
        this.items = items;
        this.navigator = navigator;
    }

    /**
     * Fixes kind to 1. Note that the songs go into items and the scope into secondaryState.
     */
    public MenuContentBuilder(List songs, CoroutineScope scope, R.Y_2 mediaMetadataState, R.Y_2 isPlayingState,
            s0.a_2 haptic, MenuState menuState, a3.C_2 navController) {
        this.kind = 1;
        this.items = songs;
        this.secondaryState = scope;
        this.primaryState = mediaMetadataState;
        this.callback = isPlayingState;
        this.tertiaryState = haptic;
        this.menuState = menuState;
        this.navigator = navController;
    }

    /**
     * Fixes kind to 0. The playlist goes into secondaryState and the dialog state holder into
     * primaryState.
     */
    public MenuContentBuilder(PlaylistItem playlist, PlayerConnection playerConnection, Function0 onDismiss,
            CoroutineScope coroutineScope, List songs, R.Y_2 stateHolder, Context context) {
        this.kind = 0;
        this.secondaryState = playlist;
        this.callback = playerConnection;
        this.tertiaryState = onDismiss;
        this.menuState = coroutineScope;
        this.items = songs;
        this.primaryState = stateHolder;
        this.navigator = context;
    }
}
