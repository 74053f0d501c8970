/*
 * Supplies the bodies of many small UI content callbacks through one Function3 object. invoke
 * receives a receiver scope, the composer and a changed-bits integer, and caseIndex picks which
 * body runs against the two stored arguments primary and secondary. Each body casts those
 * arguments to the types it expects, so a caller must pair each caseIndex with matching argument
 * types or the casts fail with ClassCastException. All bodies but case 6 first test the changed
 * bits and the composer's skipping state and jump to the group end when allowed. Otherwise they
 * emit buttons, text, lists, chip rows or hand-built layout nodes, often wrapping further
 * callbacks such as MenuLambda or ListContentLambda around the same arguments.
 */
package app.menu;

import node.SetterBlock;

import material.LocalTypography;
import material.Text;
import material.Typography;

import app.ui.ItemContentLambda;
import app.ui.SortLambda;
import app.ui.selection.WatchActions;
import app.ui.selection.WatchIcons;
import app.ui2.Dimens;
import app.menu2.ActionIconContent;
import app.menu2.ArtistRowLambda;
import actions.MenuLambda;
import library.LocalAlbum;
import library.LocalArtist;
import library.PlaylistsValue;

import com.soundscape.innertube.models.WatchEndpoint;

import java.util.List;
import java.util.WeakHashMap;

import lists.HorizontalListKt;

import utils.EdgeModifiers;
import utils.ThumbnailUrl;

import widgets.AnimatedKt;
import widgets.AutoSizeTextKt;
import widgets.ChipRowKt;
import widgets.ModalSheetKt;
import widgets.TextFieldKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Several composable lambda bodies sharing one class; caseIndex selects the body to run.
 */
public final class ListItemLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the body in invoke. Values 0 through 13 select a specific case, and any other value,
     * negatives included, runs the default body, which expects a ToggleHost and a ViewMode.
     */
    public final int caseIndex;
    /**
     * First captured argument, with a type that depends on caseIndex: a Function3 in case 0, a
     * database in cases 1 to 4, a state holder in cases 6 and 11, a header page in case 12, a
     * navigation controller in case 13.
     */
    public final Object primary;
    /**
     * Second captured argument, also case-dependent: a nullable subtitle string in case 0, the
     * album, artist, song or playlists value in cases 1 to 4, a player connection in cases 6 and
     * 12, a content callback in cases 8 and 9.
     */
    public final Object secondary;

    /**
     * The index sits between the two arguments in the parameter list, unlike the field order.
     * Swapping primary and secondary at a call site still compiles but breaks the casts in invoke.
     */
    public ListItemLambda(Object primary, int caseIndex, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Row scope that case 12 and the default case use to give buttons and the label a weighted
        // share of their rows.
        y.Z_2 listItemScope = layouts.RowScopeImpl.INSTANCE;
        // Base modifier from which the cases build their item, image, title and row modifiers.
        d0.n_2 modifierCompanion = modifiers.ModifierRoot.INSTANCE;
        // Each body skips its content when the changed bits show no change and the composer may skip.
        switch (this.caseIndex) {
            case 0:
                {
                    // Each case casts the receiver to its own scope type and then rejects a null
                    // receiver before doing any work, using a receiver name specific to that case.
                    y.Z_2 itemScope = (y.Z_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$ListItem");
                    // When the caller supplied nothing in the scope bits, the composer is asked
                    // whether itemScope changed: 4 marks it changed, 2 unchanged. For example
                    // changed=16 with an unchanged scope becomes 18.
                    if ((changedBits & 0xe) == 0) {
                        changedBits |= composerRef.changed(itemScope) ? 4 : 2;
                    }
                    // Skipping needs the masked bits to equal exactly 18 and the composer to allow
                    // it. Continuing the example, 18 & 0x5b is 18, so the body is skipped; with a
                    // changed scope, 20 & 0x5b is 16, so it is drawn again.
                    if ((changedBits & 0x5b) == 18 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        // Only the scope bits are forwarded to the wrapped content, so its own
                        // skip test sees the 4-or-2 result computed above.
                        Integer integer = changedBits & 0xe;
                        ((Function3) primary).invoke(itemScope, composerRef, integer);
                        String text = (String) secondary;
                        // A null or empty subtitle draws nothing after the wrapped content.
                        // Otherwise the text appears in the theme's subtitle color at 12 sp, after
                        // whatever the wrapped content emitted.
                        if (text != null && text.length() != 0) {
                            long textColor = ((material.Colors) composerRef.consume(material.LocalColors.LOCAL)).subtitleColor;
                            long textSize = utils.TextUnits.sp(12);
                            Text.render((String) secondary, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composerRef, 3072, 3120, 120818);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    y.Z_2 itemScope = (y.Z_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$AlbumListItem");
                    // These cases never ask the composer about the scope. They skip when the bits
                    // masked with 0x51 equal 16 and skipping is allowed: changed=16 gives 16 and
                    // may skip, while changed=17 gives 17 and is always drawn.
                    if ((changedBits & 0x51) == 16 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        // The database is the first argument and the album the second; both are
                        // handed to the button's click action, and the album alone to its icon
                        // content.
                        app.db.MusicDatabase itemActions = (app.db.MusicDatabase) primary;
                        LocalAlbum albumItem = (LocalAlbum) secondary;
                        // The click action is a MenuLambda of kind 3 over the database and album.
                        // The icon content is an ItemContentLambda of kind 2 over the same album,
                        // registered through ContentLambdas.create under a fixed key.
                        material.IconButtons.iconButton(new MenuLambda(itemActions, 3, albumItem), null, false, null, null,
                                lambdas.ContentLambdas.create(-1397575906, new ItemContentLambda(2, albumItem), composerRef), composerRef, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    y.Z_2 itemScope = (y.Z_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$ArtistListItem");
                    if ((changedBits & 0x51) == 16 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        app.db.MusicDatabase itemActions = (app.db.MusicDatabase) primary;
                        LocalArtist artistItem = (LocalArtist) secondary;
                        // Same button shape as the album case, but with MenuLambda kind 4 for the
                        // artist and an ArtistContentLambda with index 1 as the icon content.
                        material.IconButtons.iconButton(new MenuLambda(itemActions, 4, artistItem), null, false, null, null,
                                lambdas.ContentLambdas.create(187471744, new ArtistContentLambda(artistItem, 1), composerRef), composerRef, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    y.Z_2 itemScope = (y.Z_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$MediaMetadataListItem");
                    if ((changedBits & 0x51) == 16 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        metadata.SongMetadata mediaItem = (metadata.SongMetadata) secondary;
                        app.db.MusicDatabase itemActions = (app.db.MusicDatabase) primary;
                        // Collects the database's observed entry for this song id as state. The
                        // same holder goes to both the click runner and the icon content, so both
                        // read one collected value.
                        R.Y_2 stateHolder = runtime.RuntimeFunctions.collectState(itemActions.database.observeItem(mediaItem.id), null, null, composerRef, 56, 2);
                        material.IconButtons.iconButton(new MenuActionRunner(itemActions, mediaItem, stateHolder, 5), null, false, null, null,
                                lambdas.ContentLambdas.create(718800794, new ActionIconContent(stateHolder, 0), composerRef), composerRef, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    y.Z_2 itemScope = (y.Z_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$SongListItem");
                    if ((changedBits & 0x51) == 16 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        app.db.MusicDatabase itemActions = (app.db.MusicDatabase) primary;
                        PlaylistsValue playlists = (PlaylistsValue) secondary;
                        // Here the click action is an ArtistRowLambda of kind 2 rather than a
                        // MenuLambda. The icon content is an ItemContentLambda of kind 3; both
                        // capture the playlists value, and the click action also the database.
                        material.IconButtons.iconButton(new ArtistRowLambda(itemActions, playlists, 2), null, false, null, null,
                                lambdas.ContentLambdas.create(-67955299, new ItemContentLambda(3, playlists), composerRef), composerRef, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    layouts.SheetContentScope sheetScope = (layouts.SheetContentScope) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheet");
                    if ((changedBits & 0x51) == 16 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        // Reads the current value of both integer state holders during this body
                        // and hands the two ints to modalSheet.
                        ModalSheetKt.modalSheet(((runtime.IntStateHolder) primary).current(), ((runtime.IntStateHolder) secondary).current(), null, composerRef, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    animation.VisibilityScope visibilityScope = (animation.VisibilityScope) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    ((Number) changed).intValue();
                    // This body has no skip test: it runs in full whenever invoked and reads the
                    // changed value without using it.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The state holder is expected to contain a PlaybackFailure or null; any other
                    // value type fails this cast.
                    failures.PlaybackFailure value = (failures.PlaybackFailure) ((R.Y_2) primary).getValue();
                    // The error view appears only while the state holds a failure; with null this
                    // case emits nothing. The action passed along is a method reference to
                    // prepare() on the connection's player.
                    if (value != null) {
                        players.PlayerControl preparable = ((player.PlayerConnection) secondary).player;
                        AnimatedKt.playbackError(value, new refs.MethodRef(0, preparable, players.PlayerControl.class, "prepare", "prepare()V", 0, 18), composerRef, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    // Same scope test and same check against 18 as case 0, folded into one
                    // expression.
                    if ((((changedBits & 0xe) == 0 ? changedBits | (composerRef.changed(lazyItem) ? 4 : 2) : changedBits) & 0x5b) == 18 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        String title = widgets.Strings.get(com.soundscape.music.R.string.similar_to, composerRef);
                        // The collection item supplies both the main text (its name) and an
                        // optional subtitle.
                        media.CollectionItem collectionItem = (media.CollectionItem) primary;
                        String name = collectionItem.item.getName();
                        String subtitle = collectionItem.item.getSubtitle();
                        // The optional subtitle lambda is built inside its own group, so the
                        // composer sees the same group structure whether or not subtitle is null.
                        composerRef.startGroup(608017044);
                        Z.a_2 subtitleContent = subtitle == null ? null : lambdas.ContentLambdas.create(-420244113, new app.ui.TextContentLambda(collectionItem, 2, subtitle), composerRef);
                        composerRef.endGroup(false);
                        d0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItem, modifierCompanion);
                        a3.C_2 navController = (a3.C_2) secondary;
                        // The item's name is the main text and the localized similar_to string the
                        // title. MenuLambda kind 10 over the item and navController is passed as
                        // the action.
                        TextFieldKt.textField(name, itemModifier, title, subtitleContent, new MenuLambda(collectionItem, 10, navController), composerRef, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    if ((((changedBits & 0xe) == 0 ? changedBits | (composerRef.changed(lazyItem) ? 4 : 2) : changedBits) & 0x5b) == 18 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        WeakHashMap insets = layouts.InsetsHolder.cache;
                        // The padding value comes from the system-bars insets, limited through
                        // InsetsOnly with 15, and is passed as the list's third argument.
                        y.e0_2 density = layouts.HorizontalArrangement.windowInsets(composerRef).systemBars;
                        y.K scrollState = layouts.InsetsPadding.asPadding(new layouts.InsetsOnly(density, 15), composerRef);
                        d0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItem, modifierCompanion);
                        Z.a_2 content = (Z.a_2) secondary;
                        media.CollectionItem collectionItem = (media.CollectionItem) primary;
                        // ListContentLambda kind 20 receives the collection item and the content
                        // callback and supplies the list's items.
                        HorizontalListKt.horizontalList(itemModifier, null, scrollState, false, null, null, null, false, new app.ui.ListContentLambda(collectionItem, 20, content), composerRef, 0, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    if ((((changedBits & 0xe) == 0 ? changedBits | (composerRef.changed(lazyItem) ? 4 : 2) : changedBits) & 0x5b) == 18 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        WeakHashMap insets = layouts.InsetsHolder.cache;
                        y.e0_2 density = layouts.HorizontalArrangement.windowInsets(composerRef).systemBars;
                        y.K scrollState = layouts.InsetsPadding.asPadding(new layouts.InsetsOnly(density, 15), composerRef);
                        d0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItem, modifierCompanion);
                        Z.a_2 content = (Z.a_2) secondary;
                        pages.PlaylistPage playlistItem = (pages.PlaylistPage) primary;
                        // Same list setup as the previous case, but ListContentLambda kind 21
                        // receives the playlist page instead of a collection item.
                        HorizontalListKt.horizontalList(itemModifier, null, scrollState, false, null, null, null, false, new app.ui.ListContentLambda(playlistItem, 21, content), composerRef, 0, 250);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    if ((((changedBits & 0xe) == 0 ? changedBits | (composerRef.changed(lazyItem) ? 4 : 2) : changedBits) & 0x5b) == 18 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        A.c_2 contentLambda = new A.c_2(4);
                        float sixDp = 6;
                        // Uniform padding of 6 on all four sides of the grid.
                        layouts.FixedPadding edges = new layouts.FixedPadding(sixDp, sixDp, sixDp, sixDp);
                        float titleBarHeight = app.ui.SearchScreens.TitleBarHeight;
                        float twelveDp = 12;
                        // The size passed along with the base modifier is (titleBarHeight + 12) *
                        // 4 + 12, which equals 4 * titleBarHeight + 60. If titleBarHeight were 64,
                        // it would come to 316.
                        d0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItem,
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, (titleBarHeight + twelveDp) * 4 + twelveDp));
                        List list = (List) primary;
                        a3.C_2 navController = (a3.C_2) secondary;
                        // ListContentLambda kind 22 receives the list and navController and
                        // supplies the grid's content.
                        grids.GridKt.horizontalGrid(contentLambda, itemModifier, null, edges, false, null, null, null, false, new app.ui.ListContentLambda(list, 22, navController), composerRef, 3072,
                                500);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    if ((changedBits & 0x51) == 16 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        // Six period choices, each paired with its localized label. The array
                        // order here is the order in which chipRow receives them.
                        kotlin.Pair[] sortEntries = new kotlin.Pair[6];
                        app.ui2.StatPeriod sortA = app.ui2.StatPeriod.WEEK_1;
                        // Each plural lookup passes the count twice: once to choose the plural
                        // form and once as the format argument. For example, 3 gives the
                        // three-month wording for MONTH_3.
                        String sortAName = widgets.Strings.plural(com.soundscape.music.R.plurals.n_week, 1, new Object[]{1}, composerRef);
                        kotlin.Pair entryA = new kotlin.Pair(sortA, sortAName);
                        app.ui2.StatPeriod sortB = app.ui2.StatPeriod.MONTH_1;
                        String sortBName = widgets.Strings.plural(com.soundscape.music.R.plurals.n_month, 1, new Object[]{1}, composerRef);
                        kotlin.Pair entryB = new kotlin.Pair(sortB, sortBName);
                        app.ui2.StatPeriod sortC = app.ui2.StatPeriod.MONTH_3;
                        String sortCName = widgets.Strings.plural(com.soundscape.music.R.plurals.n_month, 3, new Object[]{3}, composerRef);
                        kotlin.Pair entryC = new kotlin.Pair(sortC, sortCName);
                        app.ui2.StatPeriod sortD = app.ui2.StatPeriod.MONTH_6;
                        String sortDName = widgets.Strings.plural(com.soundscape.music.R.plurals.n_month, 6, new Object[]{6}, composerRef);
                        kotlin.Pair entryD = new kotlin.Pair(sortD, sortDName);
                        app.ui2.StatPeriod sortE = app.ui2.StatPeriod.YEAR_1;
                        String sortEName = widgets.Strings.plural(com.soundscape.music.R.plurals.n_year, 1, new Object[]{1}, composerRef);
                        kotlin.Pair entryE = new kotlin.Pair(sortE, sortEName);
                        app.ui2.StatPeriod sortAll = app.ui2.StatPeriod.ALL;
                        String sortAllName = widgets.Strings.get(com.soundscape.music.R.string.filter_all, composerRef);
                        kotlin.Pair entryAll = new kotlin.Pair(sortAll, sortAllName);
                        sortEntries[0] = entryA;
                        sortEntries[1] = entryB;
                        sortEntries[2] = entryC;
                        sortEntries[3] = entryD;
                        sortEntries[4] = entryE;
                        sortEntries[5] = entryAll;
                        List list = kotlin.collections.CollectionsKt.listOf(sortEntries);
                        // The selected period is read from the state holder. SortLambda kind 9 on
                        // the sort handler is the chip row's change callback.
                        app.ui2.StatPeriod value = (app.ui2.StatPeriod) ((R.Y_2) primary).getValue();
                        viewmodels.SortHandler sortHandler = (viewmodels.SortHandler) secondary;
                        ChipRowKt.chipRow(list, value, new SortLambda(9, sortHandler), null, 0L, composerRef, 0, 24);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    if ((changedBits & 0x51) == 16 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        // Builds three layout nodes by hand: a top-aligned column; inside it, a
                        // box holding the image and the title; then a row of action buttons. Each
                        // node opens with startNode and must be closed by a matching
                        // endGroup(true) further down, or the composer's group structure breaks.
                        y.A_2 measurePolicy = layouts.ColumnMeasure.policy(layouts.ArrangementPresets.TOP, modifiers.Alignments.START, composerRef, 0);
                        // The key hash, composition locals and materialized modifier are captured
                        // just before the node starts, so they belong to the node emitted next.
                        int slotId = composerRef.compoundKeyHash;
                        R.i0_2 slotScope = composerRef.currentLocals();
                        d0.q_2 rootModifier = modifiers.ModifierMaterializer.materialize(composerRef, modifierCompanion);
                        node.UiNode.COMPANION.getClass();
                        C0.n_2 nodeFactory = node.NodeSetters.CONSTRUCTOR;
                        // A new node is built from the factory only while inserting. On
                        // recomposition the existing node is reused and only its properties are
                        // updated below.
                        composerRef.startNode();
                        if (composerRef.inserting) {
                            composerRef.createNode(nodeFactory);
                        } else {
                            composerRef.useNode();
                        }
                        SetterBlock setMeasure = node.NodeSetters.SET_MEASURE_POLICY;
                        // The setters always run in the same order: measure policy, locals, key
                        // hash, modifier.
                        runtime.RuntimeFunctions.update(composerRef, setMeasure, measurePolicy);
                        SetterBlock setScope = node.NodeSetters.SET_LOCALS;
                        runtime.RuntimeFunctions.update(composerRef, setScope, slotScope);
                        SetterBlock setSlot = node.NodeSetters.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs from the current one, which avoids a redundant set on an
                        // unchanged node.
                        if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), slotId)) {
                            composeutils.NodeUpdates.updateKeyHash(slotId, composerRef, slotId, setSlot);
                        }
                        SetterBlock setModifier = node.NodeSetters.SET_MODIFIER;
                        runtime.RuntimeFunctions.update(composerRef, setModifier, rootModifier);
                        d0.q_2 aspectModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 1.3333334F);
                        A0.J_2 columnPolicy = layouts.BoxMeasure.policy(modifiers.Alignments.TOP_START, false);
                        int slotId2 = composerRef.compoundKeyHash;
                        R.i0_2 slotScope2 = composerRef.currentLocals();
                        // Second node setup, repeating the create-or-reuse sequence with a box
                        // measure policy and the modifier built just above.
                        d0.q_2 aspectRoot = modifiers.ModifierMaterializer.materialize(composerRef, aspectModifier);
                        composerRef.startNode();
                        if (composerRef.inserting) {
                            composerRef.createNode(nodeFactory);
                        } else {
                            composerRef.useNode();
                        }
                        runtime.RuntimeFunctions.update(composerRef, setMeasure, columnPolicy);
                        runtime.RuntimeFunctions.update(composerRef, setScope, slotScope2);
                        if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), slotId2)) {
                            composeutils.NodeUpdates.updateKeyHash(slotId2, composerRef, slotId2, setSlot);
                        }
                        runtime.RuntimeFunctions.update(composerRef, setModifier, aspectRoot);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The header page supplies the thumbnail, the title and both optional
                        // endpoints used below.
                        pages.HeaderPage header = (pages.HeaderPage) primary;
                        // Requests a 1200 by 900 version of the header thumbnail.
                        String thumbnailUrl = ThumbnailUrl.resize(header.info.thumbnailUrl, 1200, 900);
                        d0.q_2 imageModifier = boxScope.a(modifierCompanion, modifiers.Alignments.CENTER);
                        WeakHashMap insets = layouts.InsetsHolder.cache;
                        // The image's top padding is the system bars' top inset plus the app bar
                        // height; its bottom padding is a fixed 64.
                        float paddingTop = layouts.InsetsPadding.asPadding(layouts.HorizontalArrangement.windowInsets(composerRef).systemBars, composerRef).top() + Dimens.appBarHeight;
                        images.RemoteImage.show(thumbnailUrl, EdgeModifiers.withEdges(imageModifier, null, new Y0.e_2(paddingTop), null, new Y0.e_2(64)), null, composerRef, 48, 4088);
                        models.HeaderInfo watchItem = header.info;
                        L0.J_2 titleStyle = ((Typography) composerRef.consume(LocalTypography.LOCAL)).displayLarge;
                        // The title may shrink or grow between 32 sp and 58 sp.
                        FontSizeRange titlePadding = new FontSizeRange(utils.TextUnits.sp(32), utils.TextUnits.sp(58));
                        Q0.j fontWeight = Q0.j.w;
                        d0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, modifiers.Alignments.BOTTOM_CENTER), 48, 0.0F, 2);
                        alignment.TextAlignment titleOptions = new alignment.TextAlignment(3);
                        AutoSizeTextKt.autoSizeText(watchItem.title, titlePadding, titleModifier, 0L, null, fontWeight, null, 0L, null, titleOptions, 0L, 2, false, 1, titleStyle, composerRef, 196608, 3120,
                                5592);
                        // Closes the box node, so the row built next becomes the column's
                        // following child.
                        composerRef.endGroup(true);
                        float twelveDp = 12;
                        layouts.SpacedArrangement spacing = new layouts.SpacedArrangement(twelveDp);
                        // The row uses 12 both as the gap between its buttons and in the modifier
                        // built from the base.
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, twelveDp);
                        y.Y_2 rowPolicy = layouts.RowMeasure.policy(spacing, modifiers.Alignments.TOP, composerRef, 6);
                        int slotId3 = composerRef.compoundKeyHash;
                        R.i0_2 slotScope3 = composerRef.currentLocals();
                        d0.q_2 rowRoot = modifiers.ModifierMaterializer.materialize(composerRef, rowModifier);
                        composerRef.startNode();
                        if (composerRef.inserting) {
                            composerRef.createNode(nodeFactory);
                        } else {
                            composerRef.useNode();
                        }
                        runtime.RuntimeFunctions.update(composerRef, setMeasure, rowPolicy);
                        runtime.RuntimeFunctions.update(composerRef, setScope, slotScope3);
                        if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), slotId3)) {
                            composeutils.NodeUpdates.updateKeyHash(slotId3, composerRef, slotId3, setSlot);
                        }
                        runtime.RuntimeFunctions.update(composerRef, setModifier, rowRoot);
                        // Each optional button sits in its own group, so a missing endpoint drops
                        // only that button without shifting the other's slots.
                        composerRef.startGroup(780416739);
                        player.PlayerConnection actionHandler = (player.PlayerConnection) secondary;
                        WatchEndpoint playEndpoint = watchItem.playEndpoint;
                        // The play button appears only when the header has a play endpoint.
                        // WatchActions kind 0 on the player connection is its action, and the
                        // weighted modifier gives it a share of the row.
                        if (playEndpoint != null) {
                            layouts.FixedPadding playEdges = material.ButtonStyles.CONTENT_PADDING;
                            d0.q_2 playModifier = layouts.RowScopeImpl.weighted(listItemScope, modifierCompanion);
                            material.IconButtons.primaryButton(new WatchActions(actionHandler, playEndpoint, 0), playModifier, false, null, null, null, null, playEdges, null, WatchIcons.PLAY, composerRef,
                                    805306368, 380);
                        }
                        composerRef.endGroup(false);
                        composerRef.startGroup(780453358);
                        WatchEndpoint queueEndpoint = watchItem.queueEndpoint;
                        // The queue button likewise needs a queue endpoint. It uses WatchActions
                        // kind 1 and the secondary button style.
                        if (queueEndpoint != null) {
                            layouts.FixedPadding queueEdges = material.ButtonStyles.CONTENT_PADDING;
                            d0.q_2 queueModifier = layouts.RowScopeImpl.weighted(listItemScope, modifierCompanion);
                            material.IconButtons.secondaryButton(new WatchActions(actionHandler, queueEndpoint, 1), queueModifier, false, null, null, null, null, queueEdges, null, WatchIcons.QUEUE, composerRef,
                                    805306368, 380);
                        }
                        composerRef.endGroup(false);
                        // The first endGroup(true) closes the row node and the second closes the
                        // column node opened at the start of this case.
                        composerRef.endGroup(true);
                        composerRef.endGroup(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    if ((changedBits & 0x51) == 16 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        // Header whose only text is the localized forgotten_favorites title.
                        // MenuLambda kind 12 over navController and the screen model is its
                        // action.
                        String title = widgets.Strings.get(com.soundscape.music.R.string.forgotten_favorites, composerRef);
                        viewmodels.ScreenModel backHandler = (viewmodels.ScreenModel) secondary;
                        a3.C_2 navController = (a3.C_2) primary;
                        TextFieldKt.textField(title, null, null, null, new MenuLambda(navController, 12, backHandler), composerRef, 0, 14);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                    runtime.UiComposer composerRef = (runtime.UiComposer) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                    if ((changedBits & 0x51) == 16 && composerRef.skipping()) {
                        composerRef.skipToGroupEnd();
                    } else {
                        y.e_2 arrangement = layouts.ArrangementPresets.START;
                        layouts.SpacedArrangement spacing = new layouts.SpacedArrangement(16);
                        d0.h_2 verticalAlign = modifiers.Alignments.CENTER_VERTICALLY;
                        d0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), Dimens.rowHeight);
                        // The toggle host and the current view mode feed both the row's action and
                        // the label chosen below.
                        viewmodels.ToggleHost toggleHost = (viewmodels.ToggleHost) primary;
                        viewmodels.ViewMode viewMode = (viewmodels.ViewMode) secondary;
                        // The row's modifier chain carries a MenuLambda of kind 16 over the toggle
                        // host and the view mode, built on the full-width modifier of height
                        // Dimens.rowHeight.
                        d0.q_2 clickModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(rowModifier,
                                false, null, new MenuLambda(toggleHost, 16, viewMode), 7), 12, 0.0F, 18, 0.0F, 10);
                        // The row spaces its children 16 apart and centers them vertically.
                        y.Y_2 rowPolicy = layouts.RowMeasure.policy(spacing, verticalAlign, composerRef, 54);
                        int slotId = composerRef.compoundKeyHash;
                        R.i0_2 slotScope = composerRef.currentLocals();
                        d0.q_2 rootModifier = modifiers.ModifierMaterializer.materialize(composerRef, clickModifier);
                        node.UiNode.COMPANION.getClass();
                        C0.n_2 nodeFactory = node.NodeSetters.CONSTRUCTOR;
                        // Same create-or-reuse node sequence as case 12, here for a single row
                        // node that the final endGroup(true) closes.
                        composerRef.startNode();
                        if (composerRef.inserting) {
                            composerRef.createNode(nodeFactory);
                        } else {
                            composerRef.useNode();
                        }
                        runtime.RuntimeFunctions.update(composerRef, node.NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        runtime.RuntimeFunctions.update(composerRef, node.NodeSetters.SET_LOCALS, slotScope);
                        SetterBlock setSlot = node.NodeSetters.SET_KEY_HASH;
                        if (composerRef.inserting || !Intrinsics.areEqual(composerRef.rememberedValue(), slotId)) {
                            composeutils.NodeUpdates.updateKeyHash(slotId, composerRef, slotId, setSlot);
                        }
                        runtime.RuntimeFunctions.update(composerRef, node.NodeSetters.SET_MODIFIER, rootModifier);
                        // Maps the view mode's ordinal to a label: 1 songs, 2 albums, 3 artists, 4
                        // playlists. Ordinal 0 throws IllegalStateException, and any ordinal above
                        // 4 throws NoWhenBranchMatchedException, so this row only works for modes
                        // 1 to 4.
                        int ordinal = viewMode.ordinal();
                        if (ordinal == 0) {
                            throw new IllegalStateException("");
                        }
                        int labelRes;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    labelRes = com.soundscape.music.R.string.filter_playlists;
                                } else {
                                    labelRes = com.soundscape.music.R.string.filter_artists;
                                }
                            } else {
                                labelRes = com.soundscape.music.R.string.filter_albums;
                            }
                        } else {
                            labelRes = com.soundscape.music.R.string.filter_songs;
                        }
                        String label = widgets.Strings.get(labelRes, composerRef);
                        L0.J_2 labelStyle = ((Typography) composerRef.consume(LocalTypography.LOCAL)).titleLarge;
                        // The label takes the row's weighted share, which leaves the trailing
                        // next-arrow icon at the end of the row.
                        Text.render(label, layouts.RowScopeImpl.weighted(listItemScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composerRef, 0, 0, 65532);
                        material.Icons.icon(widgets.Painters.load(com.soundscape.music.R.drawable.ic_navigate_next, composerRef, 0), null, null, 0L, composerRef, 56, 12);
                        // Closes the row node opened above; the body then returns Unit.
                        composerRef.endGroup(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
