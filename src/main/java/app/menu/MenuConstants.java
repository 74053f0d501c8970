/*
 * Holds one compile-time int constant; being static and final, it is inlined wherever it is read.
 */
package app.menu;

/** The version of the menus' state, which the shared-song dialog reads before it answers its song. */
public final class MenuConstants {
    public static final int value = 1;
}
