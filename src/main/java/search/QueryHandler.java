package search;

/** Runs a search for a query. */
public interface QueryHandler extends f8.c_2 {
}
