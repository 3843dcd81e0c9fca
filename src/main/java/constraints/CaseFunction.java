package constraints;

/**
 * The exchange screens' actions: kind 7 the co-worker step's continue, 8 its contact search, 10 the "deleted" dialog's OK (the ad,
 * then back), 11 the detail's edit of its exchange.
 */
public final class CaseFunction extends support.FunctionBase implements functions.Function0 {
    final Object first, second;
    final int kind;

    /**
     * first and second are cast by kind only inside invoke, so a wrong pairing fails with
     * ClassCastException on click, not here.
     */
    public CaseFunction(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Kind 10 runs second before first. Any kind other than 7, 8, 10 or 11 does nothing and
        // returns Unit.
        if (kind == 10) {
            ((functions.Function0) second).invoke();
            ((functions.Function0) first).invoke();
        } else if (kind == 11) {
            ((functions.Function1) second).invoke(first);
        } else if (kind == 7) {
            ((functions.Function1) second).invoke("exchange_summary");
        } else if (kind == 8) {
            // With the contacts permission the picker opens; without it, the permission is asked for.
            com.google.accompanist.permissions.a_2 permission = (com.google.accompanist.permissions.a_2) first;
            // Only the one status compared here opens the picker, with null as input. Every other
            // status asks for the permission.
            if (com.google.accompanist.permissions.d_2.a.equals(permission.d.getValue())) ((launchers.ExchangeLauncher) second).launch(null);
            else permission.launchPermissionRequest();
        }
        return kotlin.Unit.INSTANCE;
    }
}
