// Stand-in for AndroidX's ActivityResultLauncher (renamed; the contact picker's): launch opens the picker, whose result the host
// (the launcher or a test) hands back through deliver, as the activity result would.
package launchers;

public class ExchangeLauncher {
    /** The launcher whose picker is open, if any. */
    public static ExchangeLauncher open;
    kotlin.jvm.functions.Function1 onResult;

    /** rememberLauncherForActivityResult(PickContact(), onResult). */
    public static ExchangeLauncher remember(kotlin.jvm.functions.Function1 onResult, E.C_2 c) {
        Object v = c.D();
        if (v == E.l_2.a) c.k0(v = new ExchangeLauncher());
        ((ExchangeLauncher) v).onResult = onResult;
        return (ExchangeLauncher) v;
    }

    /**
     * No activity starts here, so a result arrives only when deliver is called.
     */
    public void launch(Object input) { open = this; }

    public void deliver(Object result) {
        open = null;
        onResult.invoke(result);
    }
}
