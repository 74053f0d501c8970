// Stand-in for a Compose runtime singleton type under its minified name.
package R;

public final class S_2 {
}
