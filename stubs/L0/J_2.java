// Stand-in for Compose's TextStyle under its minified name; text is not laid out here.
package L0;

public final class J_2 {
}
