/*
 * Two-argument callback bound to one BottomNavItem. Variant 0 passes the item's icon and name to
 * u1_2.b, and any other variant passes only the name to g3_2.b. Both branches skip their call and
 * run composer.T() instead when the second argument masked by 11 equals 2 and composer.B() returns
 * true. Each branch returns H4.l_2.a.
 */
package app.shifts.ui;

import E.C_2;
import E.D_2;
import E.m0_2;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.u1_2;

public final class BottomNavItemLambda extends U4.j_2 implements T4.e_2 {

    public final int variant;
    public final BottomNavItem item;

    public BottomNavItemLambda(BottomNavItem item, int variant) {
        // Arity 2 matches the two arguments that N receives.
        super(2);
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object N(Object obj1, Object obj2) {
        switch (variant) {
            case 0: {
                C_2 composer = (C_2) obj1;
                // With obj2 = 2, 2 & 11 = 2, so the skip path is taken if composer.B() is true.
                // With obj2 = 3 the result is 3, so the icon is always drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    m0_2 trace = D_2.a;
                    u1_2.b(item.icon, item.name, null, 0L, composer, 0, 12);
                }
                break;
            }

            default: {
                C_2 composer = (C_2) obj1;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    m0_2 trace = D_2.a;
                    g3_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
        }
        return H4.l_2.a;
    }
}
