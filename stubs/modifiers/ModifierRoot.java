// Stand-in for Compose's Modifier companion under a readable name: INSTANCE is d0.n_2.a.
package modifiers;

public final class ModifierRoot {
    public static final d0.n_2 INSTANCE = d0.n_2.a;
}
