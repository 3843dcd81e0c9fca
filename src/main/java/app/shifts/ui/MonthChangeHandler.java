/*
 * One-argument handler that takes a YearMonth, passes it to HomeViewModel.showMonth and then calls
 * onChanged.l(). Both variants do exactly the same steps.
 */
package app.shifts.ui;

import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel;

import java.time.YearMonth;

import app.navigation.ActivityCallback;

public final class MonthChangeHandler extends U4.j_2 implements T4.c_2 {

    public final int variant;
    public final HomeViewModel viewModel;
    public final T4.a_2 onChanged;

    public MonthChangeHandler(HomeViewModel viewModel, ActivityCallback activityCallback, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        // The ActivityCallback is kept under the T4.a_2 type and is called through l().
        onChanged = activityCallback;
    }

    @Override
    public final Object P(Object obj) {
        switch (variant) {

            case 0:
                YearMonth yearMonth = (YearMonth) obj;
                U4.i_2.f("yearMonth", yearMonth);
                // showMonth runs first, so onChanged.l() always runs after the model has been
                // given the month. If showMonth throws, the callback is skipped.
                viewModel.showMonth(yearMonth);
                onChanged.l();
                break;

            default:
                YearMonth yearMonth2 = (YearMonth) obj;
                U4.i_2.f("yearMonth", yearMonth2);
                viewModel.showMonth(yearMonth2);
                onChanged.l();

        }
        return H4.l_2.a;
    }
}
