/*
 * Draws the privacy_policy screen with a remembered "ticked" flag. The flag starts unticked and is
 * written by the checkbox callback; onContinue is passed through unchanged.
 */
package E;

/** classId 1: the privacy_policy destination's body; remembers whether the box is ticked. */
public final class PrivacyPolicyLambda extends U4.j_2 implements T4.f_2 {
    public final callbacks.NavigationAction onContinue;
    public final int changed;
    public final int classId;

    public PrivacyPolicyLambda(callbacks.NavigationAction onContinue, int changed, int classId) {
        super(3);
        this.onContinue = onContinue;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object M(Object entry, Object composerArg, Object changedArg) {
        C_2 composer = (C_2) composerArg;
        // On the first pass the slot holds l_2.a, so a state holding FALSE is created and stored.
        // Later passes read that stored state back, so a tick survives recomposition.
        composer.Y(-492369756);
        Object remembered = composer.D();
        if (remembered == l_2.a) {
            remembered = D_2.J(Boolean.FALSE, null);
            composer.k0(remembered);
        }
        composer.t(false);
        l0_2 checked = (l0_2) remembered;
        // Each checkbox change writes the new value into the remembered state, and the next pass
        // reads it back as checked.
        T4.c_2 onChecked = v -> {
            checked.setValue(v);
            return H4.l_2.a;
        };
        e.a_2.privacyPolicy(P.j_2.c, (Boolean) checked.getValue(), onChecked, onContinue, composer, 0);
        return H4.l_2.a;
    }
}
