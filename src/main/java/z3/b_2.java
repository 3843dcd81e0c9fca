package z3;

/** A merged class of the first commit: its library members (composable lambdas, painterResource, Result.throwOnFailure, createFailure, a modifier). */
public class b_2 {
    public static L.b_2 r(int key, Object block, boolean tracked) { return new L.b_2(key, block); }

    public static L.b_2 q(E.C_2 c, int key, Object block) { return new L.b_2(key, block); }

    public static Y.f_2 N(int id, E.C_2 c) { return new Y.f_2(e.a_2.V(c).getResourceEntryName(id)); }

    public static void K(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static P.m_2 p(P.m_2 m) { return m; }

    public static Object v(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    // Waits for issue 7: Onboarding: set and save the work schedule
    public static void a(com.ralvolio.shiftscheduler.ui.viewmodels.OnboardingViewModel viewModel, app.navigation.NavGraphRouteAction onNext,
            app.navigation.NavigateToRouteAction onBack, P.m_2 modifier, E.C_2 c, int changed) {}
}
