// Stand-in for kotlin.collections' toList under its minified name: a copy of a list.
package T7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object e(Object list) { return CollectionsKt.toList((List<?>) list); }
}
