package E;

import app.navigation.ActivityCallback;

/** The onboarding_wizard destination's body. */
public final class A extends U4.j_2 implements T4.f_2 {
    public final o1.B navController;
    public final actions.HomeAction onDone;
    public final ActivityCallback adCallback;
    public final int classId;

    public A(o1.B navController, actions.HomeAction onDone, ActivityCallback adCallback, int classId) {
        super(3);
        this.navController = navController;
        this.onDone = onDone;
        this.adCallback = adCallback;
        this.classId = classId;
    }

    // Waits for issue 7: Onboarding: set and save the work schedule
    @Override
    public Object M(Object entry, Object composer, Object changed) { return H4.l_2.a; }
}
