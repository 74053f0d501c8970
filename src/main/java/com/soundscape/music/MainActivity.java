/*
 * Starts the app: onCreate handles the launching intent, opens the database and the player
 * connection, then composes the screens inside composition locals. The composition draws the
 * navigation host, the search button or overlay with the bottom bar, a shared song's dialog and
 * the menu sheet, in that order. Back and the composition share the search model, menuState and
 * sharedSong, so closing one on Back also removes it from the screen.
 */
package com.soundscape.music;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import R.SnapshotMutableState;
import R.q_2;
import R.y_2;

import androidx.activity.compose.ComponentActivityKt;
import com.soundscape.music.playback.MusicService;
import androidx.navigation.compose.NavHostKt;

import java.util.List;
import java.util.Map;

import search.SearchSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The start: opens the database, the music service and its connection, provides the app's locals and composes the navigation host of
 * its screens, with the menu sheet over them while it is open.
 */
public class MainActivity extends Activity {
    /**
     * One controller serves the host, the bottom bar, the search navigator and Back, so they all
     * see the same back stack.
     */
    public final a3.C_2 navController = new a3.C_2();
    public final app.menu.MenuState menuState = new app.menu.MenuState();
    public app.playback.PlayerController connection;
    public app.db.MusicDatabase database;
    /** The search overlay's state; the button over the screens opens it. */
    public final app.music.ui.SearchViewModel search = new app.music.ui.SearchViewModel();
    /**
     * The bottom bar's entries, each a route with its icon and label; "songs" is also the host's
     * start route.
     */
    private final List<app.ui.NavItem> navItems = List.of(new app.ui.NavItem("songs", R.drawable.ic_library_music, R.string.songs),
            new app.ui.NavItem("settings", R.drawable.ic_settings, R.string.settings));
    private final CoroutineScope scope = new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    /**
     * One scroll behaviour is shared by the bottom bar and the search, settings and about screens.
     */
    private final B.v0_2 scrollBehavior = new B.v0_2();
    /**
     * Set in onCreate from setContent; onBackPressed asks its back() before asking navigation.
     */
    private androidx.compose.ui.platform.ComposeView view;
    /** A song that another app shared with this one, whose menu shows in a dialog until it is dismissed. */
    public final SnapshotMutableState<Object> sharedSong = new SnapshotMutableState<>(null);

    /**
     * Takes a song of the catalogue that a link shared with the app (found within the shared text), or that it opens, names ("watch?v="
     * and the song's id); a song that the catalogue doesn't hold shows nothing.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A SEND intent carries the link in its text extra, and any other intent carries it as its
        // data. A missing link becomes an empty string, which can't match, so nothing changes.
        String link = Intent.ACTION_SEND.equals(intent.getAction()) ? intent.getStringExtra(Intent.EXTRA_TEXT) : intent.getDataString();
        // The pattern takes the whole run of non-space characters around "watch?v=": in "listen
        // x/watch?v=abc now" it matches "x/watch?v=abc", and "abc" is then read from its v
        // parameter.
        java.util.regex.Matcher found = java.util.regex.Pattern.compile("\\S*watch\\?v=\\S*").matcher(link != null ? link : "");
        if (found.find()) {
            String id = Uri.parse(found.group()).getQueryParameter("v");
            try {
                // The first item the catalogue returns for the endpoint becomes the shared song,
                // replacing any song still shown.
                sharedSong.setValue(com.soundscape.innertube.YouTube.next(new com.soundscape.innertube.models.WatchEndpoint(62, id, null, null))
                        .get(0));
            } catch (IllegalArgumentException e) {
                // no song to show
            }
        }
    }

    /**
     * Back closes the search overlay, then the menu sheet; then it goes to the screen's own Back handler while it has one, then up the
     * navigation, then out.
     */
    @Override
    public void onBackPressed() {
        if (search.active.getValue()) {
            search.active.setValue(false);
        } else if (menuState.content.getValue() != null) {
            menuState.dismiss(true);
        } else if (!view.back() && !navController.n()) {
            super.onBackPressed();
        }
    }

    /**
     * The search button and, while it is open, the search overlay: the query's field (its keyboard's search action submits a query that is not empty),
     * where to look, and what the overlay finds;
     * then the bottom bar.
     */
    private void searchAndBar(Function1 onQueryChange, q_2 composer) {
        // S receives 1 while the overlay is open and 0 while it is closed, and q(false) follows
        // either branch, so the pair brackets whichever branch runs.
        composer.S(search.active.getValue() ? 1 : 0);
        if (!search.active.getValue()) {
            N.K1_2.f((Function0) () -> {
                search.active.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, Z6.ResourceContent.icon(R.drawable.ic_search), composer, 196608, 30);
        } else {
            composer.emit(new C0.j("SearchOverlay", null), () -> {
                C0.j field = new C0.j("TextField", null);
                // The field shows the text held in the query state, and typing goes through
                // onQueryChange, which stores the new value there.
                field.text = search.query.getValue().a.s;
                field.handlers.put("valueChange", onQueryChange);
                field.handlers.put("search", (Function0) () -> {
                    // An empty query leaves the overlay open and navigates nowhere.
                    if (search.query.getValue().a.s.isEmpty()) return kotlin.Unit.INSTANCE;
                    // Navigation runs first and the overlay closes after it; the query state is
                    // left as typed.
                    new app.music.ui.SearchNavigator(navController, this).invoke(search.query.getValue().a.s);
                    search.active.setValue(false);
                    return kotlin.Unit.INSTANCE;
                });
                composer.emit(field, () -> { });
                // One chip per search source, selected when it equals the current source; LOCAL is
                // labelled as the library and every other source as online.
                for (SearchSource source : SearchSource.values()) {
                    androidx.compose.material3.ChipKt.FilterChip(search.source.getValue() == source, (Function0) () -> {
                        search.source.setValue(source);
                        return kotlin.Unit.INSTANCE;
                    }, Z6.ResourceContent.text(source == SearchSource.LOCAL ? R.string.filter_library : R.string.online), composer);
                }
                // Shows what the current source finds for the current query.
                new app.music.ui.ScreenLambda(search.query.getValue(), navController, search, onQueryChange, this, 0).invoke(search.source.getValue(), composer, 0);
            });
        }
        composer.q(false);
        // The bottom bar is emitted whether or not the overlay is open.
        composer.emit(new C0.j("NavigationBar", null), () -> {
            new app.music.ui.ScreenLambda(navItems, app.ui2.Q2_2.b(navController, composer), scope, navController, scrollBehavior).invoke(y.Z_2.a, composer, 0);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent goes through the same parsing as later intents, so a share that
        // starts the app also shows its song.
        onNewIntent(getIntent());
        // The latest version is fetched once, before anything is composed, and only the "settings"
        // route receives it.
        String latestVersion = releases.ReleaseServer.latestVersion();
        database = new app.db.MusicDatabase(this);
        // The database opens first because the music service takes it.
        connection = new app.playback.PlayerController(new MusicService(this, database));
        // Screens and menus read these locals by key; Map.of throws on a repeated key.
        Map<y_2, Object> locals = Map.of(G6.AppLocals.database, database, G6.AppLocals.playerConnection, connection, G6.AppLocals.windowInsets, new y.e0_2(),
                Q6.MenuStateLocal.local, menuState);
        // "search/{query}" carries the query in the route; "settings" and "settings/about" both
        // draw the about screen, and only the first passes the latest version.
        Map<String, Function3> screens = Map.of(
                "songs", (entry, composer, changed) -> {
                    app.ui2.HomeScreenKt.HomeScreen(navController, null, (q_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                },
                "search/{query}", (entry, composer, changed) -> {
                    app.ui.SearchScreens.SearchNavHost(navController, scrollBehavior, null, (q_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                },
                "settings", (entry, composer, changed) -> {
                    app.ui2.AboutScreenKt.AboutScreen(navController, scrollBehavior, latestVersion, (q_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                },
                "settings/privacy", (entry, composer, changed) -> {
                    app.ui2.SettingsScreenKt.SettingsScreen(navController, scrollBehavior, (q_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                },
                "settings/about", (entry, composer, changed) -> {
                    app.ui2.AboutScreenKt.AboutScreen(navController, scrollBehavior, (q_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        // The value must be an R0.z_2, or the cast throws.
        Function1 onQueryChange = query -> {
            search.query.setValue((R0.z_2) query);
            return kotlin.Unit.INSTANCE;
        };

        view = ComponentActivityKt.setContent(this, (composer, changed) -> {
            ((q_2) composer).provide(locals, (content, contentChanged) -> {
                // The preference is read as state, so toggling it recomposes and sets or clears
                // FLAG_SECURE; when it is absent it counts as false and screenshots stay allowed.
                if ((Boolean) c7.Preferences.rememberPreference(H6.PreferenceKeys.disableScreenshot, Boolean.FALSE, (q_2) content).state.getValue()) {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                } else {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
                NavHostKt.NavHost(navController, "songs", screens, (q_2) content);
                searchAndBar(onQueryChange, (q_2) content);
                // sharedSong must hold an items.SongItem whenever it is set, or this cast throws.
                items.SongItem shared = (items.SongItem) sharedSong.getValue();
                if (shared != null) {
                    // The dialog stays composed while sharedSong is not null, and both of its
                    // callbacks receive sharedSong.
                    androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new app.music.ui.DialogVisibilitySetter(sharedSong, 0),
                            new app.music.ui.DialogHostContent(shared, navController, sharedSong, 1), (q_2) content);
                }
                Z.a_2 menu = menuState.content.getValue();
                if (menu != null) {
                    ((q_2) content).emit(new C0.j("MenuSheet", null), () -> menu.invoke(y.B_2.a, content, 0));
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
