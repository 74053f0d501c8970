// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its minified name: e gives its creation extras.
package androidx.lifecycle;

public interface j {
    D4.y0_2 e();
}
