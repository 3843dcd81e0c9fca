package callbacks;

import com.ralvolio.shiftscheduler.ui.viewmodels.HomeViewModel;

/** classId 3: the privacy policy's Continue; stores the acceptance and goes on to the onboarding, leaving the policy off the back stack. */
public final class NavigationAction extends U4.j_2 implements T4.a_2 {
    public final o1.B navController;
    public final int classId;
    public final HomeViewModel viewModel;

    public NavigationAction(o1.B navController, int classId, HomeViewModel viewModel) {
        super(0);
        this.navController = navController;
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public Object l() {
        // The acceptance is stored before navigating.
        viewModel.acceptPrivacyPolicy();
        navController.navigate("onboarding_wizard", o -> {
            ((navigation.NavOptionsBuilder) o).popUpTo("privacy_policy", true);
            return H4.l_2.a;
        });
        return H4.l_2.a;
    }
}
