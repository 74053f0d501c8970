// Stand-in for kotlin.jvm.internal.Lambda under its minified name: a lambda of the given arity.
package g8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
