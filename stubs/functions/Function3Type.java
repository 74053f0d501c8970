// Stand-in for kotlin.jvm.functions.Function3 under the readable name the song row uses; the same type as Function3SheetType.
package functions;

public interface Function3Type extends Function3SheetType {
}
