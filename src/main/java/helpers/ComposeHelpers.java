package helpers;

import kotlin.jvm.functions.Function0;

/** The Filled.Share icon's cache (library) and the detail card under its preview's name. */
public class ComposeHelpers {
    /**
     * Static, so once set, one icon instance serves every caller in the process.
     */
    public static vector.ImageVector cachedShareIcon;

    /** The detail card under the name its preview calls: ExchangeDetailSection.show. */
    public static void exchangeContent(com.ralvolio.shiftscheduler.domain.model.Exchange exchange, Function0 onEdit,
            Function0 onDelete, Function0 onShare, Function0 onBack, P.m_2 modifier, runtime.Composer c, int changed) {
        // Forwards every argument unchanged, so the preview and the screen draw the same card.
        detail.ExchangeDetailSection.show(exchange, onEdit, onDelete, onShare, onBack, modifier, c, changed);
    }
}
