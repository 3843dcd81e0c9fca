package app.chips;

/** The onboarding's chips. */
public final class Chips {
    /** The chip of values[index]: its label is the string id with its number (index + 1) and its value; a click runs onClick. */
    public static void chip(T4.a_2 onClick, P.m_2 modifier, int id, java.util.List values, int index, E.C_2 c, int changed, int defaults) {
        E.C_2 composer = c.Z(1410235406);
        // index must be a valid position in values, or get throws; the shown number is one-based,
        // so index 0 appears as 1.
        androidx.compose.material3.ChipKt.AssistChip(onClick,
                new app.ui.components.FormattedTextLambda(id, changed, java.util.Arrays.asList(String.valueOf(index + 1), values.get(index))), modifier,
                composer);
        E.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.components.ContentWithValueLambda(onClick, modifier, id, values, index, changed, defaults);
    }

    /** A row of chips, one a value, only shown. */
    public static void chipRow(java.util.List values, E.C_2 c, int changed) {
        E.C_2 composer = c.Z(-733563985);
        onboarding.OnboardingParts.layout(true, null, composer, () -> {
            // Each value gets one chip, in list order, with null as its click action; an empty
            // list gives no chips.
            for (Object value : values) {
                androidx.compose.material3.ChipKt.AssistChip(null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    onboarding.OnboardingParts.text((String) value, composer);
                    return H4.l_2.a;
                }, null, composer);
            }
        });
        E.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.components.FormattedTextLambda(changed, values);
    }
}
