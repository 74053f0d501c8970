// Stand-in for Compose's LazyListItemInfo under its minified name: a is the item's index, l its key.
package z;

public final class m_2 {
    public final int a;
    public final Object l;

    public m_2(int index, Object key) {
        a = index;
        l = key;
    }

    @Override
    public boolean equals(Object other) { return other instanceof m_2 item && a == item.a && java.util.Objects.equals(l, item.l); }

    @Override
    public int hashCode() { return java.util.Objects.hash(a, l); }
}
