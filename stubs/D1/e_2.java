// Stand-in for DataStore's Preferences.Key under its minified name: a value's name in the store.
package D1;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
