package result;

import kotlin.jvm.functions.Function0;

/** The Filled.Search icon's cache and composableLambda (library), the date step under its preview's name. */
public class ResultKt {
    /**
     * This field is public and mutable, and it stays null until something assigns it.
     */
    public static vector.ImageVector cachedSearchIcon;

    /**
     * Every call builds a new ComposableLambda from key and block.
     */
    public static composition.ComposableLambda composableLambda(int key, Object block, boolean tracked) { return new composition.ComposableLambda(key, block); }

    /** The date step's content under the name its preview calls: ExchangeDialogs.wizardContent. */
    public static void dateRangeForm(Function0 onDismiss, Function0 onOpenPicker, Function0 onNext, String date,
            String title, P.m_2 modifier, runtime.Composer c, int changed) {
        // Every argument goes to wizardContent unchanged, in the same order.
        app.exchange.screens.ExchangeDialogs.wizardContent(onDismiss, onOpenPicker, onNext, date, title, modifier, c, changed);
    }
}
