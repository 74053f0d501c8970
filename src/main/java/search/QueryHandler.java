package search;

import kotlin.jvm.functions.Function1;

/** Runs a search for a query. */
public interface QueryHandler extends Function1<Object, Object> {
}
