// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name: a bound function reference; s is its receiver.
package g8;

public class a_2 {
    public final Object s;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        s = receiver;
    }
}
