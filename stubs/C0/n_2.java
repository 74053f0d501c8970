// Stand-in for Compose's node factory under its minified name.
package C0;

public interface n_2 {
    j a();
}
