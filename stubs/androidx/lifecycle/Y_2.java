// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its minified name: the view models it keeps, by class.
package androidx.lifecycle;

import java.util.Map;

public interface Y_2 {
    Map<Class<?>, S_2> viewModels();
}
