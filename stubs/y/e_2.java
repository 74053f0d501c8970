// Stand-in for Compose's horizontal Arrangement under its minified name; layouts are not measured here.
package y;

public final class e_2 {
}
