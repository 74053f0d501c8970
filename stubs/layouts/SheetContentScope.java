// Stand-in for the receiver of a bottom sheet's content (a BoxScope) under a readable name.
package layouts;

public interface SheetContentScope {
}
