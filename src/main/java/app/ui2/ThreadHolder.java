/*
 * Holds one public static Thread field that any code can read or replace.
 */
package app.ui2;

public abstract class ThreadHolder {
    public static Thread thread;
}
