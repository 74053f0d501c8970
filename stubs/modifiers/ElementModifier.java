// Stand-in for Compose's Modifier under the readable name the song row's restart block uses: every d0.q_2 is one.
package modifiers;

public interface ElementModifier {
}
