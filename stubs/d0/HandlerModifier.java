// A modifier that adds one handler (click, long click ...), or a drawing value (alpha, rotation), to those of the modifier before it.
package d0;

import java.util.LinkedHashMap;
import java.util.Map;

public record HandlerModifier(q_2 before, String name, Object handler) implements q_2 {
    @Override
    public Map<String, Object> handlers() {
        Map<String, Object> handlers = new LinkedHashMap<>(before.handlers());
        handlers.put(name, handler);
        return handlers;
    }
}
