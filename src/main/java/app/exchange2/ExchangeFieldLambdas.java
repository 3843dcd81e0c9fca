/*
 * Holds the co-worker form's prebuilt lambdas. The three field labels are made by label, which
 * draws a string resource; the trailing button content reuses ButtonLambda.searchText.
 */
package app.exchange2;

import com.ralvolio.shiftscheduler.R;
import composition.ComposableLambda;

/** The co-worker form's field labels (first, second, third) and its button's content (trailing). */
public final class ExchangeFieldLambdas {
    private ExchangeFieldLambdas() {}

    public static final ComposableLambda firstLambda = label(1650441237, R.string.label_co_worker);
    public static final ComposableLambda secondLambda = label(-1357962402, R.string.label_phone);
    public static final ComposableLambda thirdLambda = label(-71258305, R.string.label_notes);
    public static final ComposableLambda trailingLambda = new ComposableLambda(1915324618, ButtonLambda.searchText);

    /**
     * Each label pairs its own key with a StringResourceText of kind 0, so all three fields draw
     * their resource text the same way.
     */
    static ComposableLambda label(int key, int res) { return new ComposableLambda(key, new androidx.compose.material3.StringResourceText(res, 0, 0)); }
}
