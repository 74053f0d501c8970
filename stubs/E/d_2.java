// Stand-in for Compose's Shape under its minified name; nothing is drawn here.
package E;

public class d_2 {
}
