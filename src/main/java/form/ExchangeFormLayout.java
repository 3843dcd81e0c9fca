package form;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The exchange wizard's co-worker form: name, phone, notes, the permission message, their changes and its three buttons. */
public final class ExchangeFormLayout {
    private ExchangeFormLayout() {}

    // Waits for issue 10: Exchange wizard: date, co-worker, summary, save
    public static void show(P.m_2 modifier, String name, String phone, String notes, String message, boolean permissionGranted,
            Function1 onName, Function1 onPhone, Function1 onNotes, Function0 onContinue,
            Function0 onCancel, Function0 onSearch, runtime.Composer c, int changed, int defaults) {}
}
