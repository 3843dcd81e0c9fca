package app.shifts.ui;

import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel;

import e5.z;

/**
 * Coroutine block that calls viewModel.reloadMonth() once; the value it is given is checked before that
 * call.
 */
public final class HomeRefreshCoroutine extends N4.i_2 implements T4.e_2 {

    public final HomeViewModel viewModel;

    public HomeRefreshCoroutine(HomeViewModel viewModel, L4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        z scope = (z) obj;
        // Builds a fresh instance bound to the continuation and runs it at once with Unit.
        HomeRefreshCoroutine refresh = (HomeRefreshCoroutine) a((L4.d_2) obj2, scope);
        H4.l_2 unit = H4.l_2.a;
        refresh.h(unit);
        return unit;
    }

    @Override
    public final L4.d_2 a(L4.d_2 continuation, Object obj) {
        return new HomeRefreshCoroutine(viewModel, continuation);
    }

    @Override
    public final Object h(Object obj) {
        // Throws first if the incoming result is a failure, so reloadMonth() is skipped.
        z3.b_2.K(obj);
        viewModel.reloadMonth();
        return H4.l_2.a;
    }
}
