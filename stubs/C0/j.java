// Stand-in for Compose's UI node under its minified name: a node of the drawn tree with its kind, text or icon, handlers (and drawing values such as alpha) and children.
package C0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class j {
    /** The companion whose setters build layout nodes. */
    public static final i_2 a = new i_2();

    public String kind = "Layout";
    public String text;
    public String icon;
    public Boolean checked;
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<j> children = new ArrayList<>();
    public j parent;

    public j() {
    }

    public j(String kind, d0.q_2 modifier) {
        this.kind = kind;
        if (modifier != null) {
            handlers.putAll(modifier.handlers());
        }
    }

    /** Runs the click handler of this node or of the nearest node around it that has one, as a tap does. */
    public void click() { perform("click"); }

    /** Runs the long-click handler of this node or of the nearest node around it that has one, as a long press does. */
    public void longClick() { perform("longClick"); }

    /** Runs the handler of that name of this node or of the nearest node around it that has one. */
    public void perform(String name) { ((kotlin.jvm.functions.Function0<?>) handler(name)).invoke(); }

    /** Turns the nearest switch at or around this node over, as a tap does. */
    public void check() {
        j box = this;
        while (box.checked == null) {
            box = box.parent;
        }
        ((Function1) box.handlers.get("check")).invoke(!box.checked);
    }

    /** Runs the dismiss handler of the nearest dialog around this node, as a tap outside it does. */
    public void dismiss() { perform("dismiss"); }

    private Object handler(String name) { return handlers.containsKey(name) ? handlers.get(name) : parent.handler(name); }

    /** The first node at or below this one whose text or icon is the given one, or null. */
    public j find(String textOrIcon) {
        if (textOrIcon.equals(text) || textOrIcon.equals(icon)) {
            return this;
        }
        for (j child : children) {
            j found = child.find(textOrIcon);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The tree below this node as indented text: kind, "text", icon and [handlers], a line each. */
    public String print() {
        StringBuilder out = new StringBuilder();
        children.forEach(child -> child.print(out, ""));
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (icon != null) {
            out.append(' ').append(icon);
        }
        if (checked != null) {
            out.append(checked ? " on" : " off");
        }
        handlers.forEach((name, value) -> {
            if (!(value instanceof kotlin.Function)) {
                out.append(' ').append(name).append('=').append(value);
            }
        });
        if (handlers.values().stream().anyMatch(value -> value instanceof kotlin.Function)) {
            out.append(' ').append(handlers.entrySet().stream().filter(entry -> entry.getValue() instanceof kotlin.Function).map(Map.Entry::getKey).toList());
        }
        out.append('\n');
        children.forEach(child -> child.print(out, indent + "  "));
    }
}
