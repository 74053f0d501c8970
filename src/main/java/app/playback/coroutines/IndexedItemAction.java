/*
 * Turns an index into a call on a stored target: invoke converts its Number argument to an int,
 * fetches that element from the stored list and hands it, and for some kinds the index too, to the
 * target function, whose type depends on kind. Kind, list and target are set by the constructor
 * and never change, so one instance serves every index of the list it was built with. Most kinds
 * return whatever the target returns, while kinds 20, 22, 24, 26 and 28 call the target for its
 * effect and answer a fixed Integer instead. The caller must pair each kind with a target of the
 * type its case casts to.
 */
package app.playback.coroutines;

import app.lists.ListItemLambdas;

import app.menu.GridItemKeyFactory;

import app.ui.RouteLambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Each instance is a single-argument function value whose behaviour is fixed at construction; it
 * holds no mutable state, so it can be invoked any number of times.
 */
public final class IndexedItemAction extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

    /**
     * Selects the branch of invoke: 0 through 28 have their own cases, and any other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast to List on every call, so a null or non-List value fails only when
     * invoke runs, not at construction.
     */
    public final Object items;
    /**
     * Must match the type that kind casts to: IndexedKeyLambda for 0, 3 and 18, GridItemKeyFactory
     * for 1, 2 and 4 to 8, RouteLambdas for 9 to 17 and 19 to 25, ListItemLambdas for 26 and above
     * or negative kinds. A mismatch throws ClassCastException on the first invoke.
     */
    public final kotlin.Function target;

    public IndexedItemAction(kotlin.Function holder, List list, int kind) {
        // Declares arity 1 to Lambda, matching Function1.
        super(1);
        this.kind = kind;

        this.target = holder;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Index-taking kinds pass the index boxed as Integer along with the element, so an
                // argument of 2 yields target.invoke(2, items.get(2)).
                Integer boxedIndex = intValue;
                Object item = ((List) this.items).get(intValue);
                IndexedKeyLambda keyLambda = (IndexedKeyLambda) this.target;
                return keyLambda.invoke(boxedIndex, item);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                // Element-only kinds drop the index after the lookup, so the target sees just
                // items.get(index).
                Object item2 = ((List) this.items).get(intValue2);
                GridItemKeyFactory gridItemKeyFactory = (app.menu.GridItemKeyFactory) this.target;
                return gridItemKeyFactory.invoke(item2);
            case 2:
                int intValue3 = ((Number) obj).intValue();
                Object item3 = ((List) this.items).get(intValue3);
                GridItemKeyFactory gridItemKeyFactory2 = (app.menu.GridItemKeyFactory) this.target;
                // Kinds 1, 2 and 4 to 8 have identical bodies, so their results differ only
                // through the target supplied with them.
                return gridItemKeyFactory2.invoke(item3);
            case 3:
                int intValue4 = ((Number) obj).intValue();
                Integer boxedIndex4 = intValue4;
                Object item4 = ((List) this.items).get(intValue4);
                IndexedKeyLambda keyLambda2 = (IndexedKeyLambda) this.target;
                return keyLambda2.invoke(boxedIndex4, item4);
            case 4:
                int intValue5 = ((Number) obj).intValue();
                Object item5 = ((List) this.items).get(intValue5);
                GridItemKeyFactory gridItemKeyFactory3 = (app.menu.GridItemKeyFactory) this.target;
                return gridItemKeyFactory3.invoke(item5);
            case 5:
                int intValue6 = ((Number) obj).intValue();
                Object item6 = ((List) this.items).get(intValue6);
                GridItemKeyFactory gridItemKeyFactory4 = (app.menu.GridItemKeyFactory) this.target;
                return gridItemKeyFactory4.invoke(item6);
            case 6:
                int intValue7 = ((Number) obj).intValue();
                Object item7 = ((List) this.items).get(intValue7);
                GridItemKeyFactory gridItemKeyFactory5 = (app.menu.GridItemKeyFactory) this.target;
                return gridItemKeyFactory5.invoke(item7);
            case 7:
                int intValue8 = ((Number) obj).intValue();
                Object item8 = ((List) this.items).get(intValue8);
                GridItemKeyFactory gridItemKeyFactory6 = (app.menu.GridItemKeyFactory) this.target;
                return gridItemKeyFactory6.invoke(item8);
            case 8:
                int intValue9 = ((Number) obj).intValue();
                Object item9 = ((List) this.items).get(intValue9);
                GridItemKeyFactory gridItemKeyFactory7 = (app.menu.GridItemKeyFactory) this.target;
                return gridItemKeyFactory7.invoke(item9);
            case 9:
                int intValue10 = ((Number) obj).intValue();
                Object item10 = ((List) this.items).get(intValue10);
                // Kinds 9 through 25, except 18, pass the element to a RouteLambdas target, and
                // the same target instance handles every index.
                RouteLambdas routeLambdas = (app.ui.RouteLambdas) this.target;
                return routeLambdas.invoke(item10);
            case 10:
                int intValue11 = ((Number) obj).intValue();
                Object item11 = ((List) this.items).get(intValue11);
                RouteLambdas routeLambdas2 = (app.ui.RouteLambdas) this.target;
                return routeLambdas2.invoke(item11);
            case 11:
                int intValue12 = ((Number) obj).intValue();
                Object item12 = ((List) this.items).get(intValue12);
                RouteLambdas routeLambdas3 = (app.ui.RouteLambdas) this.target;
                return routeLambdas3.invoke(item12);
            case 12:
                int intValue13 = ((Number) obj).intValue();
                Object item13 = ((List) this.items).get(intValue13);
                RouteLambdas routeLambdas4 = (app.ui.RouteLambdas) this.target;
                return routeLambdas4.invoke(item13);
            case 13:
                int intValue14 = ((Number) obj).intValue();
                Object item14 = ((List) this.items).get(intValue14);
                RouteLambdas routeLambdas5 = (app.ui.RouteLambdas) this.target;
                return routeLambdas5.invoke(item14);
            case 14:
                int intValue15 = ((Number) obj).intValue();
                Object item15 = ((List) this.items).get(intValue15);
                RouteLambdas routeLambdas6 = (app.ui.RouteLambdas) this.target;
                return routeLambdas6.invoke(item15);
            case 15:
                int intValue16 = ((Number) obj).intValue();
                Object item16 = ((List) this.items).get(intValue16);
                RouteLambdas routeLambdas7 = (app.ui.RouteLambdas) this.target;
                return routeLambdas7.invoke(item16);
            case 16:
                int intValue17 = ((Number) obj).intValue();
                Object item17 = ((List) this.items).get(intValue17);
                RouteLambdas routeLambdas8 = (app.ui.RouteLambdas) this.target;
                return routeLambdas8.invoke(item17);
            case 17:
                int intValue18 = ((Number) obj).intValue();
                Object item18 = ((List) this.items).get(intValue18);
                RouteLambdas routeLambdas9 = (app.ui.RouteLambdas) this.target;
                return routeLambdas9.invoke(item18);
            case 18:
                int intValue19 = ((Number) obj).intValue();
                Integer boxedIndex19 = intValue19;
                Object item19 = ((List) this.items).get(intValue19);
                // Kind 18 is the only index-taking kind inside the RouteLambdas range, so its
                // target must be an IndexedKeyLambda even though kinds 17 and 19 expect
                // RouteLambdas.
                IndexedKeyLambda keyLambda3 = (IndexedKeyLambda) this.target;
                return keyLambda3.invoke(boxedIndex19, item19);
            case 19:
                int intValue20 = ((Number) obj).intValue();
                Object item20 = ((List) this.items).get(intValue20);
                RouteLambdas routeLambdas10 = (app.ui.RouteLambdas) this.target;
                return routeLambdas10.invoke(item20);
            case 20:
                int intValue21 = ((Number) obj).intValue();
                Object item21 = ((List) this.items).get(intValue21);
                RouteLambdas routeLambdas11 = (app.ui.RouteLambdas) this.target;
                // Kinds 20 and 22 call the target only for its effect and always answer 4.
                // Whatever invoke returns is dropped.
                routeLambdas11.invoke(item21);
                return 4;
            case 21:
                int intValue22 = ((Number) obj).intValue();
                Object item22 = ((List) this.items).get(intValue22);
                RouteLambdas routeLambdas12 = (app.ui.RouteLambdas) this.target;
                return routeLambdas12.invoke(item22);
            case 22:
                int intValue23 = ((Number) obj).intValue();
                Object item23 = ((List) this.items).get(intValue23);
                RouteLambdas routeLambdas13 = (app.ui.RouteLambdas) this.target;
                routeLambdas13.invoke(item23);
                return 4;
            case 23:
                int intValue24 = ((Number) obj).intValue();
                Object item24 = ((List) this.items).get(intValue24);
                RouteLambdas routeLambdas14 = (app.ui.RouteLambdas) this.target;
                return routeLambdas14.invoke(item24);
            case 24:
                int intValue25 = ((Number) obj).intValue();
                Object item25 = ((List) this.items).get(intValue25);
                RouteLambdas routeLambdas15 = (app.ui.RouteLambdas) this.target;
                // Like kind 26, kind 24 discards the target's result and answers the boxed Integer
                // 3.
                routeLambdas15.invoke(item25);
                return 3;
            case 25:
                int intValue26 = ((Number) obj).intValue();
                Object item26 = ((List) this.items).get(intValue26);
                RouteLambdas routeLambdas16 = (app.ui.RouteLambdas) this.target;
                return routeLambdas16.invoke(item26);
            case 26:
                int intValue27 = ((Number) obj).intValue();
                Object item27 = ((List) this.items).get(intValue27);
                ListItemLambdas listItemLambdas = (app.lists.ListItemLambdas) this.target;
                // Kind 26 answers 3 and kind 28 answers 5, ignoring what invoke returns. Kinds 27 and
                // above 28 return its result.
                listItemLambdas.invoke(item27);
                return 3;
            case 27:
                int intValue28 = ((Number) obj).intValue();
                Object item28 = ((List) this.items).get(intValue28);
                ListItemLambdas listItemLambdas2 = (app.lists.ListItemLambdas) this.target;
                return listItemLambdas2.invoke(item28);
            case 28:
                int intValue29 = ((Number) obj).intValue();
                Object item29 = ((List) this.items).get(intValue29);
                ListItemLambdas listItemLambdas3 = (app.lists.ListItemLambdas) this.target;
                listItemLambdas3.invoke(item29);
                return 5;
            default:
                int intValue30 = ((Number) obj).intValue();
                Object item30 = ((List) this.items).get(intValue30);
                // Reached for kind 29 and above and for negative kinds, and behaves exactly like
                // kind 27.
                ListItemLambdas listItemLambdas4 = (app.lists.ListItemLambdas) this.target;
                return listItemLambdas4.invoke(item30);
        }
    }
}
