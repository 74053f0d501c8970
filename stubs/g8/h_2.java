// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: a bound function reference; t is its receiver.
package g8;

public class h_2 {
    public final Object t;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        t = receiver;
    }
}
