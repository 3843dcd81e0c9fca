/*
 * No-argument action that reads currentMonth, maps it with V1.a_2.y in variant 0 or V1.a_2.A in
 * any other variant, and passes the result to ExchangesViewModel.showMonth.
 */
package app.shifts.ui;

import E.f1_2;
import E.l0_2;

import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangesViewModel;

import java.time.YearMonth;

public final class MonthNavigationLambda extends U4.j_2 implements T4.a_2 {
    public final int variant;
    public final f1_2 currentMonth;
    public final ExchangesViewModel viewModel;

    public MonthNavigationLambda(l0_2 monthState, ExchangesViewModel exchangesViewModel, int variant) {
        super(0);
        this.variant = variant;
        // currentMonth is declared as f1_2 but assigned from an l0_2, so an l0_2 must be an f1_2.
        currentMonth = monthState;
        viewModel = exchangesViewModel;
    }

    @Override
    public final Object l() {
        switch (variant) {
            case 0:
                Object value = currentMonth.getValue();
                U4.i_2.e("currentMonth.value", value);
                // Variant 0 here uses y, while variant 0 of MonthChangeLambda uses A, so a given
                // variant number does not pick the same mapping in both classes.
                YearMonth month = V1.a_2.y((YearMonth) value);
                viewModel.showMonth(month);
                break;

            default:
                Object value2 = currentMonth.getValue();
                U4.i_2.e("currentMonth.value", value2);
                YearMonth month2 = V1.a_2.A((YearMonth) value2);
                viewModel.showMonth(month2);
        }
        return H4.l_2.a;
    }
}
