package compose;

/** A merged class of the first commit: its library member, Hilt's view-model factory for a back-stack entry. */
public class Compose {
    public static factory.ViewModelFactory viewModelFactory(nav.NavBackStackEntry entry, runtime.Composer c) {
        return new factory.ViewModelFactory((androidx.lifecycle.ViewModelProvider.Factory) c.consume(C4.f_2.a));
    }
}
