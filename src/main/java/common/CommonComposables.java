/*
 * Draws the calendar's month row and a crossfade. The row holds Previous, the month's name with
 * its year, and Next. The crossfade shows only the target state's content. monthSelector leaves a
 * ScreenContentLambda holding its own arguments, so it can be drawn again with them.
 */
package common;

/** The month selector, and Crossfade (library: shows the content of the target state). */
public final class CommonComposables {
    /** Previous, the month ("January 2025"), Next. */
    public static void monthSelector(ui.UiModifier modifier, java.time.YearMonth month, functions.Function0 onPrevious, functions.Function0 onNext,
            runtime.Composer c, int changed) {
        E.C_2 composer = ((E.C_2) c).Z(-1186401290);
        CommonHelpers.layoutNode(composer, p.M_2.a(p.i_2.a, P.a_2.B, composer), (P.m_2) modifier, () -> {
            androidx.compose.material3.j1_2.e(onPrevious, null, false, null, null, app.ui.components.IconButtonComposables.iconButtonFirst, composer, 0, 28);
            // ofPattern uses the default locale, so in English a YearMonth of 2025-01 shows as
            // "January 2025".
            androidx.compose.material3.g3_2.b(month.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.compose.material3.j1_2.e(onNext, null, false, null, null, app.ui.components.IconButtonComposables.iconButtonSecond, composer, 0, 28);
            return kotlin.Unit.INSTANCE;
        });
        E.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.composables.ScreenContentLambda((Object) modifier, (Object) month, onPrevious, (Object) onNext, changed, 9);
    }

    /**
     * The modifier and the spec are not read, so there is no animation and a new target state
     * swaps the content at once.
     */
    public static void crossfade(Object targetState, ui.UiModifier modifier, animation.FiniteSpec spec, composable.ComposableLambdaImpl content,
            runtime.Composer c, int changed) {
        content.invoke(targetState, c, 0);
    }
}
