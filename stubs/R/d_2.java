// Stand-in for Compose runtime's top-level functions under their minified name: V sets a node property, a0 updates changed flags.
package R;

public final class d_2 {
    public static void V(q_2 composer, C0.h_2 setter, Object value) { setter.a(composer.node(), value); }

    public static int a0(int changed) { return changed; }
}
