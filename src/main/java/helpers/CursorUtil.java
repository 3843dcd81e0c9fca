package helpers;

/** A merged class of the first commit: its library member viewModel(class, owner, factory). */
public class CursorUtil {
    public static androidx.lifecycle.ViewModel getViewModel(Class modelClass, nav.NavBackStackEntry owner, factory.ViewModelFactory factory, runtime.Composer c) {
        return C4.f_2.get(modelClass, owner, factory);
    }

    /** The entry of the graph around this destination, as wizard.CursorUtil.rememberNestedEntry gives it. */
    public static nav.NavBackStackEntry findNavBackStackEntry(nav.NavBackStackEntry entry, nav.NavController navController, String route, runtime.Composer c) {
        return (nav.NavBackStackEntry) wizard.CursorUtil.rememberNestedEntry(entry, navController, route, (E.C_2) c);
    }

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void LabeledField(P.m_2 modifier, String label, String value, Object trailing, runtime.Composer c, int changed, int defaults) {}
}
