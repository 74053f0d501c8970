// Stand-in for Compose's materializeModifier under a readable name: d0.a_2.d.
package modifiers;

public final class ModifierMaterializer {
    public static d0.q_2 materialize(runtime.UiComposer composer, d0.q_2 modifier) { return d0.a_2.d((R.q_2) composer, modifier); }
}
