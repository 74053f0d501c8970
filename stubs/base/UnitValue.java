// Stand-in for kotlin.Unit under the readable name ListItemLambda uses: S7.A_2 is one, and INSTANCE is S7.A_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = S7.A_2.a;
}
