// Stand-in for kotlin.Function under its minified name: the mark of every function type.
package S7;

public interface e_2 extends kotlin.Function<Object> {
}
