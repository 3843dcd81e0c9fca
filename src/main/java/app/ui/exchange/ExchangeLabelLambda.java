/*
 * Runs one of four composable bodies chosen by variant, each working from the stored label and
 * description. Variant 0 hands both strings to LabeledText.render with an empty argument array.
 * Variants 1, 2 and any other value pass label to g3_2.b with a modifier built from a remembered
 * Y_2 object. Every branch returns l_2.a.
 */
package app.ui.exchange;

import E.C_2;

import H4.l_2;

import T4.e_2;

import U4.j_2;

import androidx.compose.material3.Y_2;
import androidx.compose.material3.g3_2;

import n0.m_2;

public final class ExchangeLabelLambda extends j_2 implements e_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final String label;
    public final String description;

    public ExchangeLabelLambda(int variant, String label, String description) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.description = description;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                C_2 composer = (C_2) obj;
                // Only composer.T() runs when the int argument masked with 11 equals 2 and
                // composer.B() returns true; for example 6 & 11 = 2 can take that path, while 3 &
                // 11 = 3 always reaches the else branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    Object[] args = new Object[0];
                    // The empty array sets this branch apart from variant 0 of
                    // ExchangeScreenLambda, which passes a copy of its stored array instead.
                    LabeledText.render(this.label, this.description, composer, args);
                }
                return l_2.a;
            }
            case 1: {
                C_2 composer = (C_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    P.j_2 modifier = P.j_2.c;
                    composer.Y(511388516);
                    boolean labelChanged = composer.e(label);
                    boolean descriptionChanged = composer.e(description);
                    Object object = composer.D();
                    // The bitwise | makes both composer.e calls run on every pass even when the
                    // first returns true; a new Y_2 is built and stored with k0 when either
                    // reports true or D() returned the sentinel E.l_2.a, otherwise the earlier
                    // object is reused.
                    if ((labelChanged | descriptionChanged) || object == E.l_2.a) {
                        // The first Y_2 argument is 0 here, 1 in variant 2 and 2 in the default
                        // branch; that number is the only difference between these three branches.
                        object = new Y_2(0, label, description);
                        composer.k0(object);
                    }
                    composer.t(false);
                    g3_2.b(label, m_2.b(modifier, false, (T4.c_2) object), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return l_2.a;
            }
            case 2: {
                C_2 composer = (C_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    P.j_2 modifier = P.j_2.c;
                    composer.Y(511388516);
                    boolean labelChanged = composer.e(label);
                    boolean descriptionChanged = composer.e(description);
                    Object object = composer.D();
                    if ((labelChanged | descriptionChanged) || object == E.l_2.a) {
                        object = new Y_2(1, label, description);
                        composer.k0(object);
                    }
                    composer.t(false);
                    g3_2.b(label, m_2.b(modifier, false, (T4.c_2) object), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return l_2.a;
            }
            // Any variant other than 0, 1 or 2 lands here and builds its Y_2 with 2.
            default: {
                C_2 composer = (C_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    P.j_2 modifier = P.j_2.c;
                    composer.Y(511388516);
                    boolean labelChanged = composer.e(label);
                    boolean descriptionChanged = composer.e(description);
                    Object object = composer.D();
                    if ((labelChanged | descriptionChanged) || object == E.l_2.a) {
                        object = new Y_2(2, label, description);
                        composer.k0(object);
                    }
                    composer.t(false);
                    g3_2.b(label, m_2.b(modifier, false, (T4.c_2) object), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return l_2.a;
            }
        }
    }
}
