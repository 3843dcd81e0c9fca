/*
 * Three-argument callback shared through the single INSTANCE. It passes the localized
 * R.string.continue_label text to g3_2.b, using the j field read from composer.k(j3_2.a) as an
 * argument. The first argument only goes through U4.i_2.f and is not otherwise read.
 */
package app.shifts.ui;

import com.ralvolio.shiftscheduler.R;

import E.C_2;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.j3_2;

import p.N_2;

public final class ButtonIconContent extends U4.j_2 implements T4.f_2 {
    public static final ButtonIconContent INSTANCE = new ButtonIconContent(3);

    public ButtonIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        N_2 rowScope = (N_2) obj;
        C_2 composer = (C_2) obj2;
        int extraFlags = ((Number) obj3).intValue();
        U4.i_2.f("$this$Button", rowScope);
        // The third argument masked by 81 must equal 16 for the skip. For example, 16 & 81 = 16
        // can skip when composer.B() is true, while 17 & 81 = 17 always reaches g3_2.b.
        if ((extraFlags & 81) == 16 && composer.B()) {
            composer.T();
        } else {
            g3_2.b(k3.f_2.Z(R.string.continue_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i3_2) composer.k(j3_2.a)).j, composer, 0, 0, 65534);
        }
        return H4.l_2.a;
    }
}
