// Stand-in for Compose's Composer under the readable name the song row's restart block uses: R.q_2 is one.
package state;

public interface ComposeContext {
}
