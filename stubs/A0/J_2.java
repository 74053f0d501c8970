// Stand-in for Compose's MeasurePolicy under its minified name: the kind of layout, shown in the tree.
package A0;

public class J_2 {
    public final String kind;

    public J_2(String kind) {
        this.kind = kind;
    }
}
