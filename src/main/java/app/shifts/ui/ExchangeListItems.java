/*
 * List-item callback. For each index it reads the Exchange at that position in exchanges and
 * passes it, with onItemClick, to SharedComposables.ExchangeItem. When the scope and index bits of
 * the fourth argument are absent, they are filled in from composer.e and composer.c.
 */
package app.shifts.ui;

import E.C_2;

import com.ralvolio.shiftscheduler.domain.model.Exchange;

import java.util.List;

import app.navigation.ItemClickCallback;
import app.shifts.components.SharedComposables;

public final class ExchangeListItems extends U4.j_2 implements T4.g_2 {
    public final List exchanges;
    public final T4.c_2 onItemClick;
    public final int flags;

    public ExchangeListItems(List exchanges, ItemClickCallback onItemClick, int flags) {
        super(4);
        this.exchanges = exchanges;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object l0(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        C_2 composer = (C_2) obj3;
        int intValue = ((Number) obj4).intValue();
        U4.i_2.f("$this$items", itemScope);
        int changed;
        // When bits 14 are clear, the scope bits are set to 4 or 2 from composer.e(itemScope).
        if ((intValue & 14) == 0) {
            changed = (composer.e(itemScope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 112) == 0) {
            changed |= composer.c(index) ? 32 : 16;
        }
        // Mask 731 keeps bits 512, 128, 64, 16, 8, 2 and 1. For example, 146 = 128 | 16 | 2
        // matches and can skip when composer.B() is true.
        if ((changed & 731) == 146 && composer.B()) {
            composer.T();
        } else {
            // exchanges.get(index) needs index to be in 0 to size - 1.
            Exchange exchange = (Exchange) exchanges.get(index);
            // The caller's flags become flags >> 9 & 112 | 8. For example, flags 65536 gives 128 &
            // 112 = 0, so only 8 is passed.
            SharedComposables.ExchangeItem(exchange, onItemClick, null, composer, flags >> 9 & 112 | 8);
        }
        return H4.l_2.a;
    }
}
