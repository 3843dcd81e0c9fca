package helpers;

/** A merged class of the first commit: its library member viewModel(class, owner, factory). */
public class CursorUtil {
    public static androidx.lifecycle.ViewModel getViewModel(Class modelClass, nav.NavBackStackEntry owner, factory.ViewModelFactory factory, runtime.Composer c) {
        return C4.f_2.get(modelClass, owner, factory);
    }
}
