package compose;

/** Hilt's view-model factory for a back-stack entry (library), materializerOf and the loading indicator. */
public class Compose {
    public static factory.ViewModelFactory viewModelFactory(nav.NavBackStackEntry entry, runtime.Composer c) {
        // The factory is read from the composition, so the entry argument does not change which
        // factory is used.
        return new factory.ViewModelFactory((androidx.lifecycle.ViewModelProvider.Factory) c.consume(C4.f_2.a));
    }

    /** materializerOf(modifier): puts the modifier's handlers on the layout's node. */
    public static composition.ComposableLambda materializerOf(ui.Modifier modifier) {
        // Uses e.a_2.Q's block, so this and both LayoutElements forms apply the modifier the same
        // way.
        return new composition.ComposableLambda(0, e.a_2.Q((P.m_2) modifier).block);
    }

    /** The loading indicator under the name the summary calls: LoadingIndicator.show. */
    public static void LoadingIndicator(P.m_2 modifier, runtime.Composer c, int changed) { app.ui.progress.LoadingIndicator.show(modifier, c, changed); }
}
