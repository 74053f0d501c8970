// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package D3;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
