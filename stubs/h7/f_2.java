// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its minified name: makes a view model of a class.
package h7;

public interface f_2 {
    androidx.lifecycle.S_2 create(Class<?> modelClass);
}
