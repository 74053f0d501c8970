// Stand-in for material3's TopAppBarScrollBehavior under its minified name; nothing scrolls here.
package B;

public final class v0_2 {
}
