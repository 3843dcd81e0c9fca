package detail;

import kotlin.jvm.functions.Function0;

/** The exchange detail's card: the exchange with its edit, delete, share and back actions. */
public final class ExchangeDetailSection {
    private ExchangeDetailSection() {}

    // Waits for issue 9: Exchanges tab and exchange detail
    public static void show(com.ralvolio.shiftscheduler.domain.model.Exchange exchange, Function0 onEdit, Function0 onDelete,
            Function0 onShare, Function0 onBack, P.m_2 modifier, runtime.Composer c, int changed) {}
}
