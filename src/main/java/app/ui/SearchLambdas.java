/*
 * Packs many small single-argument functions into one class, picked by the `id` given at
 * construction. Cases 0 to 3 build transition results from screen routes, cases 4 and 5 map a size
 * to minus half of it, and the later cases read keys or fixed values from list elements. Cases 1
 * and 2 create SearchLambdas 4 and 5 themselves, so the halving functions are reached through the
 * route checks. Every case casts its argument to the type its id expects and rejects null through
 * Intrinsics, so each function must only be applied to that type.
 */
package app.ui;

import app.data.MediaEntry;
import app.data.ResultItem;
import app.data.SectionItem;
import app.model.EntryValue;
import app.model.GroupValue;
import app.model.PlaylistsValue;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/** Transitions, item keys and item spans for the search screens, chosen by {@code id}. */
public final class SearchLambdas implements Function1<Object, Object> {
    /**
     * Selects the case in invoke; an id that is not listed, such as 29 and above or a negative
     * number, falls to the default case.
     */
    public final int id;

    public SearchLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter((r.m_2) obj, "$this$composable");
                return r.A_2.b(s.c_2.r(250, 0, null, 6), 2);
            case 1: {
                r.m_2 transitionScope = (r.m_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                // Reads the route from the scope's c() entry; a null route, or any route not
                // starting with "search/", takes the combined result.
                String route = ((a3.j) transitionScope.c()).t.y;
                // Outside the search routes the transition also slides by half the size.
                if (route == null || !kotlin.text.StringsKt.startsWith(route, "search/", false)) {
                    // The extra part is built from new SearchLambdas(4), which negates and halves
                    // the size it receives.
                    return r.A_2.c(s.c_2.r(200, 0, null, 6), 2).a(r.A_2.g(new SearchLambdas(4)));
                }
                return r.A_2.c(s.c_2.r(200, 0, null, 6), 2);
            }
            case 2: {
                r.m_2 transitionScope = (r.m_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                // Makes the same check as case 1, but on the scope's a() entry, with 250 in place
                // of 200 and SearchLambdas(5) as the extra part.
                String route = ((a3.j) transitionScope.a()).t.y;
                if (route == null || !kotlin.text.StringsKt.startsWith(route, "search/", false)) {
                    return r.A_2.b(s.c_2.r(250, 0, null, 6), 2).a(r.A_2.e(new SearchLambdas(5)));
                }
                return r.A_2.b(s.c_2.r(250, 0, null, 6), 2);
            }
            case 3:
                Intrinsics.checkNotNullParameter((r.m_2) obj, "$this$composable");
                return r.A_2.c(s.c_2.r(200, 0, null, 6), 2);
            case 4:
                // Negation comes before the division, and Java integer division truncates toward
                // zero, so 300 gives -150 and 301 also gives -150.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 5:
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 6: {
                SectionItem section = (SectionItem) obj;
                Intrinsics.checkNotNullParameter(section, "it");
                // Cases 6 to 11 and the later key cases each return one identifier per element
                // from its own type: a section key, an info id, a media id or getId().
                return section.key;
            }
            case 7: {
                PlaylistsValue playlistsValue = (PlaylistsValue) obj;
                Intrinsics.checkNotNullParameter(playlistsValue, "it");
                return playlistsValue.info.id;
            }
            case 8: {
                EntryValue entry = (EntryValue) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.info.id;
            }
            case 9: {
                GroupValue group = (GroupValue) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                return group.info.id;
            }
            case 10: {
                MediaEntry media = (MediaEntry) obj;
                Intrinsics.checkNotNullParameter(media, "it");
                return media.id;
            }
            case 11: {
                ResultItem result = (ResultItem) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                return result.getId();
            }
            case 12: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                return R.d_2.Z((Collection) list);
            }
            case 13: {
                PlaylistsValue playlistsValue = (PlaylistsValue) obj;
                Intrinsics.checkNotNullParameter(playlistsValue, "it");
                // Unlike case 7, which returns the bare id, this case passes the playlist id with
                // the "local_" string to d.k_2.y.
                return d.k_2.y("local_", playlistsValue.info.id);
            }
            case 14: {
                ResultItem result = (ResultItem) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                return result.getId();
            }
            case 15: {
                ResultItem result = (ResultItem) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                return result.getId();
            }
            case 16: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                return R.d_2.Z((Collection) list);
            }
            case 17:
                Intrinsics.checkNotNullParameter((GroupValue) obj, "it");
                // Returns a fixed 4 for every group; the group is only null-checked. Case 19 does
                // the same with 4, and case 25 with 3.
                return 4;
            case 18: {
                GroupValue group = (GroupValue) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                return group.info.id;
            }
            case 19:
                Intrinsics.checkNotNullParameter((GroupValue) obj, "it");
                return 4;
            case 20: {
                Intrinsics.checkNotNullParameter((A.I_2) obj, "$this$item");
                long span = O4.b_2.a(A.I_2.b);
                // Cases 20 to 22 and 26 to 28 are identical: each builds a new A.d_2 from the same
                // span value and uses the scope only for its null check.
                return new A.d_2(span);
            }
            case 21: {
                Intrinsics.checkNotNullParameter((A.I_2) obj, "$this$item");
                long span = O4.b_2.a(A.I_2.b);
                return new A.d_2(span);
            }
            case 22: {
                Intrinsics.checkNotNullParameter((A.I_2) obj, "$this$item");
                long span = O4.b_2.a(A.I_2.b);
                return new A.d_2(span);
            }
            case 23: {
                GroupValue group = (GroupValue) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                return group.info.id;
            }
            case 24: {
                EntryValue entry = (EntryValue) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.info.id;
            }
            case 25:
                Intrinsics.checkNotNullParameter((EntryValue) obj, "it");
                return 3;
            case 26: {
                Intrinsics.checkNotNullParameter((A.I_2) obj, "$this$item");
                long span = O4.b_2.a(A.I_2.b);
                return new A.d_2(span);
            }
            case 27: {
                Intrinsics.checkNotNullParameter((A.I_2) obj, "$this$item");
                long span = O4.b_2.a(A.I_2.b);
                return new A.d_2(span);
            }
            case 28: {
                Intrinsics.checkNotNullParameter((A.I_2) obj, "$this$item");
                long span = O4.b_2.a(A.I_2.b);
                return new A.d_2(span);
            }
            default: {
                EntryValue entry = (EntryValue) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Matches cases 8 and 24, so an id that is not listed still expects an EntryValue.
                return entry.info.id;
            }
        }
    }
}
