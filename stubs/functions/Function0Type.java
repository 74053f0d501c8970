// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package functions;

public interface Function0Type extends kotlin.jvm.functions.Function0<Object> {
}
