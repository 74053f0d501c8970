// Stand-in for material3's SnackbarHostState under its minified name; nothing here shows a snackbar.
package N;

public final class y2_2 {
}
