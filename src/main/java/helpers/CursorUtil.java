package helpers;

/** viewModel(class, owner, factory) (library), the nested graph's entry and a read-only field. */
public class CursorUtil {
    public static androidx.lifecycle.ViewModel getViewModel(Class modelClass, nav.NavBackStackEntry owner, factory.ViewModelFactory factory, runtime.Composer c) {
        // The model's lifetime follows owner. Passing the graph's entry from findNavBackStackEntry
        // shares one model across that graph's screens.
        return C4.f_2.get(modelClass, owner, factory);
    }

    /** The entry of the graph around this destination, as wizard.CursorUtil.rememberNestedEntry gives it. */
    public static nav.NavBackStackEntry findNavBackStackEntry(nav.NavBackStackEntry entry, nav.NavController navController, String route, runtime.Composer c) {
        // The result is cast, so a value of any other type from rememberNestedEntry throws here.
        return (nav.NavBackStackEntry) wizard.CursorUtil.rememberNestedEntry(entry, navController, route, (E.C_2) c);
    }

    /** A read-only outlined field: the label over the value. */
    public static void LabeledField(P.m_2 modifier, String label, String value, Object trailing, runtime.Composer c, int changed, int defaults) {
        // The change callback drops every edit, so the field always shows value. trailing must be
        // null or a Function2, or the cast throws.
        androidx.compose.material3.Z2_2.a(value, (kotlin.jvm.functions.Function1<Object, Object>) v -> kotlin.Unit.INSTANCE, modifier, true, true, null,
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    androidx.compose.material3.g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E.C_2) cc, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                }, null, null, (kotlin.jvm.functions.Function2) trailing, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, c, 0, 0, 0, 0);
    }
}
