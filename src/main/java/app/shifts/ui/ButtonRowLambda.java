/*
 * Variant 0 builds an outer box from c_2.d(modifier). Inside the box it places a row that holds a
 * material3.M_2.a call, which gets enabled and onClick, and a text link built from three
 * privacy-policy strings. After the row it calls j1_2.a with content, enabled and
 * BottomNavComposables.content, aligned in the box at P.a_2.z. Variant 1 passes the stored fields
 * back to e.a_2.privacyPolicy. Both variants read the same fields, and the two constructors differ
 * only in argument order and in the variant they set.
 */
package app.shifts.ui;

import com.ralvolio.shiftscheduler.R;

import E.C_2;
import E.w0_2;

import androidx.compose.material3.j1_2;

import com.google.android.gms.internal.ads.w9;
import com.google.android.gms.internal.measurement.h1_2;

import h0.D_2;

import p.M_2;

/**
 * Two layouts: variant 0 builds a box holding a row of controls plus an anchored button; variant 1
 * is the restart call for e.a_2.privacyPolicy.
 */
public final class ButtonRowLambda extends U4.j_2 implements T4.e_2 {

    public final int variant;
    public final P.m_2 modifier;
    public final T4.a_2 content;
    public final boolean enabled;
    public final int flags;
    public final T4.c_2 onClick;

    /**
     * Sets variant 0. flags is the caller's packed int, and its bit groups are later shifted into
     * the flag slots of M_2.a and j1_2.a.
     */
    public ButtonRowLambda(P.m_2 modifier, T4.a_2 content, boolean enabled, int flags, T4.c_2 onClick) {
        super(2);
        variant = 0;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.onClick = onClick;
    }

    /**
     * Sets variant 1. The argument order follows e.a_2.privacyPolicy's parameters rather than the
     * first constructor's.
     */
    public ButtonRowLambda(P.m_2 modifier, boolean enabled, T4.c_2 onClick, T4.a_2 content, int flags) {
        super(2);
        variant = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        switch (variant) {

            case 0: {
                C_2 composer = (C_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    // Outer box layout
                    P.m_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    composer.Y(733328855);
                    D_2 boxPolicy = p.p_2.c(P.a_2.v, false, composer);
                    composer.Y(-1323940314);
                    w0_2 density = composer.n();
                    j0.k_2.s.getClass();
                    j0.o_2 factory = j0.j_2.b;
                    L.b_2 boxMaterialize = e.a_2.Q(boxModifier);
                    // hasApplier is computed once and checked again before the row. If composer.a
                    // is not an E.a_2, E.D_2.G() runs and a NullPointerException is thrown from
                    // throw null, so nothing after that point runs.
                    boolean hasApplier = composer.a instanceof E.a_2;
                    if (!hasApplier) {
                        E.D_2.G();
                        throw null;
                    }
                    composer.b0();
                    // composer.m(factory) runs when composer.M is true, and composer.m0() runs
                    // otherwise. The row repeats the same branch with the same factory.
                    if (composer.M) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    j0.i_2 setPolicy = j0.j_2.f;
                    // The box policy goes through setPolicy before w9.n receives boxMaterialize.
                    // The row keeps this same order with rowPolicy and rowMaterialize.
                    E.D_2.Q(composer, setPolicy, boxPolicy);
                    j0.i_2 setLocals = j0.j_2.e;
                    w9.n(0, boxMaterialize, w9.i(composer, density, setLocals, composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    p.d_2 arrangement = p.i_2.a;
                    P.c_2 alignment = P.a_2.C;
                    P.j_2 companion2 = P.j_2.c;
                    // rowModifier starts from companion2 with a_2.i(…, 32, 0F, 2) and is placed in
                    // the box at P.a_2.x. The button later starts from companion2 at P.a_2.z with
                    // g(…, 24).
                    P.m_2 rowModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(companion2, 32, 0.0F, 2), P.a_2.x);
                    // Inner row layout
                    composer.Y(693286680);
                    D_2 rowPolicy = M_2.a(arrangement, alignment, composer);
                    composer.Y(-1323940314);
                    w0_2 density2 = composer.n();
                    L.b_2 rowMaterialize = e.a_2.Q(rowModifier);
                    if (!hasApplier) {
                        E.D_2.G();
                        throw null;
                    }
                    composer.b0();
                    if (composer.M) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    E.D_2.Q(composer, setPolicy, rowPolicy);
                    w9.n(0, rowMaterialize, w9.i(composer, density2, setLocals, composer), composer, 2058660585);
                    int flagsRow = flags;
                    boolean enableButton = enabled;
                    // flagsRow >> 3 & 126 moves bits 4 to 9 of flags down to bits 1 to 6. For
                    // example, flags 1008 gives 1008 >> 3 = 126, and 126 & 126 = 126.
                    androidx.compose.material3.M_2.a(enableButton, onClick, null, false, null, null, composer, flagsRow >> 3 & 126);

                    h1_2.textWithLink(k3.f_2.Z(R.string.privacy_policy_text, composer), k3.f_2.Z(R.string.privacy_policy_link_text, composer), k3.f_2.Z(R.string.privacy_policy_url, composer),
                            composer, 0);

                    // This first w9.p follows the row's content, and the second follows the j1_2.a
                    // button, so they pair in order with the two w9.n calls.
                    w9.p(composer, false, true, false, false);
                    P.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(companion2, P.a_2.z), 24);
                    L.b_2 content2 = BottomNavComposables.content;
                    // The packed argument ORs flagsRow >> 9 & 14, the constant 805306368 and
                    // flagsRow << 3 & 896. For example, flags 1024 gives 2 | 805306368 | 0 =
                    // 805306370.
                    j1_2.a(content, buttonModifier, enableButton, null, null, null, null, null, null, content2, composer,
                            flagsRow >> 9 & 14 | 805306368 | flagsRow << 3 & 896, 504);

                    w9.p(composer, false, true, false, false);
                }
                return H4.l_2.a;
            }

            default: {
                C_2 composer = (C_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 turns on the lowest bit before E.D_2.T runs; for example, flags 6
                // becomes 7.
                int num = E.D_2.T(flags | 1);
                e.a_2.privacyPolicy(modifier, enabled, onClick, content, composer, num);
                return H4.l_2.a;
            }
        }
    }
}
