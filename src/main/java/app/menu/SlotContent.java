package app.menu;

/** A list item that shows a slot given to the list, such as its filter chips or its header. */
public final class SlotContent implements f8.f_2 {
    private final Z.a_2 content;
    private final int kind;

    public SlotContent(Z.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) { return content.j(composer, 0); }
}
