/*
 * Composes the co-worker step of the exchange wizard as a column. It remembers a
 * ConstraintSetBuilder and passes it to ExchangeWizardFieldsContent for the name, phone and notes
 * fields and the contact search. It shows the permission message when contacts are not granted,
 * then a row with Cancel and Continue. When composer.v() returns a scope, it stores an
 * ExchangeFormContent built from the same arguments.
 */
package form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The exchange wizard's co-worker form: name, phone, notes, the permission message, their changes and its three buttons. */
public final class ExchangeFormLayout {
    /**
     * Static members only; no instances are made.
     */
    private ExchangeFormLayout() {}

    /** The three fields and the contact search, the permission message while contacts are not allowed, then Cancel and Continue. */
    public static void show(P.m_2 modifier, String name, String phone, String notes, String message, boolean permissionGranted,
            Function1 onName, Function1 onPhone, Function1 onNotes, Function0 onContinue,
            Function0 onCancel, Function0 onSearch, runtime.Composer c, int changed, int defaults) {
        E.C_2 composer = ((E.C_2) c).Z(-1069612451);
        // Method references turn each Kotlin function into the functions.Function type that the
        // content lambdas take. Each call still reaches the original callback.
        functions.Function1 toName = onName::invoke, toPhone = onPhone::invoke, toNotes = onNotes::invoke;
        functions.Function0 search = onSearch::invoke;
        // Bit 1 of defaults replaces the given modifier with null.
        common.CommonHelpers.layoutNode(composer, p.s_2.a(p.i_2.c, P.a_2.E, composer), (defaults & 1) != 0 ? null : modifier, () -> {
            composer.Y(-270267587);
            Object scope = composer.D();
            // A new builder is made and passed to k0 only when D() returns E.l_2.a. Otherwise the
            // value from D() is reused, so the builder lasts across recompositions.
            if (scope == E.l_2.a) composer.k0(scope = new constraints.ConstraintSetBuilder());
            composer.t(false);
            // The same changed flags are passed in both flag positions.
            new app.exchange2.ExchangeWizardFieldsContent((constraints.ConstraintSetBuilder) scope, null, name, toName, changed, search,
                    changed, phone, toPhone, notes, toNotes).invoke(composer, 0);
            if (!permissionGranted) {
                androidx.compose.material3.g3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            // A horizontal row keeps Cancel first and Continue second.
            common.CommonHelpers.layoutNode(composer, p.M_2.a(p.i_2.a, P.a_2.B, composer), null, () -> {
                androidx.compose.material3.j1_2.h(onCancel, null, false, null, null, null, null, null, null, app.exchange2.ButtonLambda.cancelText,
                        composer, 0, 510);
                androidx.compose.material3.j1_2.a(onContinue, null, false, null, null, null, null, null, null, app.exchange2.ButtonLambda.continueText,
                        composer, 0, 510);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        E.A0_2 scope = composer.v();
        if (scope != null) {
            // A modifier that is not a ConstrainedModifier is passed as null.
            scope.d = new app.exchange2.ExchangeFormContent(modifier instanceof modifiers.ConstrainedModifier ? (modifiers.ConstrainedModifier) modifier : null,
                    name, phone, notes, message, permissionGranted, toName,
                    toPhone, toNotes, onContinue::invoke, onCancel::invoke, search, changed, defaults);
        }
    }
}
