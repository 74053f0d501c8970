// Stand-in for Compose's Modifier under its minified name: only the handlers that it puts on its node are kept.
package d0;

import java.util.Map;

public interface q_2 extends modifiers.ElementModifier {
    default Map<String, Object> handlers() { return Map.of(); }
}
