package parts;

/** A library layout of two slots (both run). */
public final class ScreenParts {
    public static void measuredLayout(measure.MeasureInput input, ui.UiModifier modifier, functions.Function2 first, functions.Function2 second,
            runtime.Composer c, int changed) {
        // Both slots always run, first and then second, each with flags 0.
        first.invoke(c, 0);
        second.invoke(c, 0);
    }
}
