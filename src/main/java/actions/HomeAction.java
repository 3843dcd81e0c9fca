package actions;

import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel;

/** The home view model's action that the onboarding runs when it ends. */
public final class HomeAction extends U4.j_2 implements T4.a_2 {
    public final int classId;
    public final HomeViewModel viewModel;

    public HomeAction(int classId, HomeViewModel viewModel) {
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    /** classId 9: the onboarding has stored a schedule; the start route follows the stored data again. */
    @Override
    public Object l() {
        // This runs just before the wizard navigates to home_tabs, so the reload starts as the
        // onboarding is left.
        viewModel.loadStartDestination();
        return H4.l_2.a;
    }
}
