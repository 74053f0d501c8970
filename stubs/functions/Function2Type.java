// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface Function2Type extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
