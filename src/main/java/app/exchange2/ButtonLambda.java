/*
 * Draws one of four button labels in a composition, chosen by a variant number fixed when each
 * shared instance is built, so one class serves as four separate three-argument lambdas. Each call
 * looks up its label in string resources through the Composer passed as the second argument. It
 * then either skips to the end of the group or passes the label to g3_2.b. The first argument is
 * never read, and every branch returns Unit.
 */
package app.exchange2;

import runtime.Composer;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.j3_2;

import com.ralvolio.shiftscheduler.R;

import core.Unit;
import function.ThreeArgFunction;
import lambda.LambdaBase;
import screens.Screens;

public final class ButtonLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Shared instances whose second constructor argument selects the branch in invoke: 0 is
     * permissions, 1 is cancel, 2 is continue, and 3 reaches the default search branch.
     */
    public static final ButtonLambda setPermissionsText = new ButtonLambda(3, 0);
    public static final ButtonLambda cancelText = new ButtonLambda(3, 1);
    public static final ButtonLambda continueText = new ButtonLambda(3, 2);
    public static final ButtonLambda searchText = new ButtonLambda(3, 3);
    /**
     * Fixed at construction; any value other than 0, 1 or 2 falls to the default branch and draws
     * the search label.
     */
    public final int variant;

    public ButtonLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    /**
     * Casts the second argument to Composer and the third to Number, so arguments of other types
     * throw ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips only when masking the flags with 81 leaves exactly 16 and the composer
                // also reports it can skip. For example, flags 16 give 16 and may skip, while
                // flags 17 give 17 and always draw.
                if ((intValue & 81) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resource lookup is passed the composer so it happens inside the current
                    // composition; the other arguments are the same fixed values used by branch 1.
                    g3_2.b(Screens.stringResource(R.string.set_permissions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    g3_2.b(Screens.stringResource(R.string.cancel_button_label, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 81) == 16 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike branches 0 and 1, this reads field j of the i3_2 value returned by
                    // composer.read(j3_2.a), passes it just before the composer, and ends with
                    // 65534 instead of 131070.
                    g3_2.b(Screens.stringResource(R.string.continue_button, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer3.read(j3_2.a)).j, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Covers variant 3 and any unexpected value, drawing the search label with the same
            // extra value read from the composer as branch 2.
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 81) == 16 && composer4.canSkip()) {
                    composer4.skipToGroupEnd();
                } else {
                    g3_2.b(Screens.stringResource(R.string.search_button_label, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer4.read(j3_2.a)).j, composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
