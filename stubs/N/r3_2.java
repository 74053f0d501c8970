// Stand-in for material3's Typography under its minified name: f, h, m and o are the styles that screens read.
package N;

import L0.J_2;

public final class r3_2 extends material.Typography {
    public final J_2 f = new J_2();
    public final J_2 h = new J_2();
    public final J_2 m = new J_2();
    public final J_2 o = new J_2();
}
