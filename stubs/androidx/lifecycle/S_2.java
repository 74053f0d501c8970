// Stand-in for androidx.lifecycle's ViewModel under its minified name.
package androidx.lifecycle;

public abstract class S_2 {
}
