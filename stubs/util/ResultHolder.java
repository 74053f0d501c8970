// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: a captured variable.
package util;

public final class ResultHolder {
    public Object result;
}
