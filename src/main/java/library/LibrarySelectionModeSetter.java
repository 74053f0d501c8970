package library;

/** SelectionModeSetter under the name the library lists use. */
public interface LibrarySelectionModeSetter extends common.SelectionModeSetter {
}
