package common;

/** The month selector, and Crossfade (library: shows the content of the target state). */
public final class CommonComposables {
    // Waits for issue 9: Exchanges tab and exchange detail
    public static void monthSelector(ui.UiModifier modifier, java.time.YearMonth month, functions.Function0 onPrevious, functions.Function0 onNext,
            runtime.Composer c, int changed) {}

    public static void crossfade(Object targetState, ui.UiModifier modifier, animation.FiniteSpec spec, composable.ComposableLambdaImpl content,
            runtime.Composer c, int changed) {
        content.invoke(targetState, c, 0);
    }
}
