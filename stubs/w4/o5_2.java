// Stand-in for lifecycle-viewmodel-compose's viewModel under its minified name: the owner's view model of the class, made by the factory the first time.
package w4;

public final class o5_2 {
    public static androidx.lifecycle.S_2 b(Class<?> modelClass, androidx.lifecycle.Y_2 owner, h7.f_2 factory, Object extras, R.q_2 composer) {
        return owner.viewModels().computeIfAbsent(modelClass, factory::create);
    }
}
