// Stand-in for kotlin.reflect.KProperty under its minified name: the properties that a class delegates.
package m8;

public final class f_2 {
}
