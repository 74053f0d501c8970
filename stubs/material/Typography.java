// Stand-in for material3's Typography under a readable name: N.r3_2 is one; displayLarge and titleLarge are two of its styles.
package material;

public abstract class Typography {
    public final L0.J_2 displayLarge = new L0.J_2();
    public final L0.J_2 titleLarge = new L0.J_2();
}
