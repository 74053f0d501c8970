/*
 * Fills a lazy scope with items from a list held in state. invoke(receiver) casts receiver to the
 * scope type of its variant. It then builds a key action, a content-type factory and a
 * SongListItemLambda over the same list, and calls o(...) on the scope. Variant 0 fills a grid
 * from a list that may be null and adds a placeholder while it is null. Any other variant fills a
 * row from a list it reads without a null fallback. Both pass haptic, menuState, scope and
 * navController through to each item.
 */
package app.ui;

import app.menu.GridItemKeyFactory;
import app.menu.GridItemTypeFactory;
import app.menu.MenuState;
import app.playback.coroutines.IndexedItemAction;

import R.R0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistGridContent implements Function1<Object, Object> {
   public final int variant;
   public final R.Y_2 state;
   public final s0.a_2 haptic;
   public final MenuState menuState;
   public final CoroutineScope scope;
   public final a3.C_2 navController;

   public PlaylistGridContent(R.Y_2 state, s0.a_2 haptic, MenuState menuState, CoroutineScope scope, a3.C_2 navController, int variant) {
      this.variant = variant;
      this.state = state;
      this.haptic = haptic;
      this.menuState = menuState;
      this.scope = scope;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.variant) {
      case 0: {
         A.o_2 gridScope = (A.o_2)receiver;
         R0_2 playlistsState = this.state;
         // The captured fields and the receiver are all checked first, so a null among them fails
         // before the list is read.
         Intrinsics.checkNotNullParameter(playlistsState, "$playlists$delegate");
         Intrinsics.checkNotNullParameter(haptic, "$haptic");
         Intrinsics.checkNotNullParameter(menuState, "$menuState");
         Intrinsics.checkNotNullParameter(navController, "$navController");
         Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
         // The list is read once so the size, keys, content types and item content all index the
         // same snapshot. A null value falls back to the empty list, and the placeholder check below
         // reads the state again.
         List value = (List)playlistsState.getValue();
         List list = value == null ? kotlin.collections.EmptyList.INSTANCE : value;
         GridItemKeyFactory keyFactory = new GridItemKeyFactory(20);
         int size = list.size();
         // keyAction, contentType and itemContent are all built over list, the same object whose
         // size was just taken.
         IndexedItemAction keyAction = new IndexedItemAction(keyFactory, list, 1);
         GridItemTypeFactory contentType = new GridItemTypeFactory(10, list);
         SongListItemLambda itemContent = new SongListItemLambda(list, haptic, menuState, scope, navController, 0);
         gridScope.o(size, keyAction, null, contentType, new Z.a_2(699646206, itemContent, true));
         // Placeholders are shown while the playlists have not been loaded yet.
         if ((List)playlistsState.getValue() == null) {
            // Example: state null gives size 0 from the empty list and then this placeholder call.
            // A non-null empty list also gives size 0 but skips this call, leaving the grid empty.
            A.o_2.p(gridScope, MenuActions.loadingPlaceholder);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         z.f_2 rowScope = (z.f_2)receiver;
         R0_2 artistsState = this.state;
         Intrinsics.checkNotNullParameter(artistsState, "$mostPlayedArtists$delegate");
         Intrinsics.checkNotNullParameter(haptic, "$haptic");
         Intrinsics.checkNotNullParameter(menuState, "$menuState");
         Intrinsics.checkNotNullParameter(navController, "$navController");
         Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
         // Unlike variant 0, there is no null fallback here: a null list throws on size(), and no
         // placeholder is added.
         List value = (List)artistsState.getValue();
         RouteLambdas keyFactory = new RouteLambdas(8);
         int size = value.size();
         IndexedItemAction keyAction = new IndexedItemAction(keyFactory, value, 10);
         GridItemTypeFactory contentType = new GridItemTypeFactory(23, value);
         SongListItemLambda itemContent = new SongListItemLambda(value, haptic, menuState, scope, navController, 1);
         // The row's o takes no null slot between the key action and content type, unlike the grid
         // call in variant 0.
         rowScope.o(size, keyAction, contentType, new Z.a_2(-632812321, itemContent, true));
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
