// Stand-in for kotlin.Unit under a readable name: INSTANCE is S7.A_2.a.
package core;

public final class UnitValue {
    public static final Object INSTANCE = S7.A_2.a;
}
