// Stand-in for a merged Runnable (outside code): kind 5, Crashlytics' worker-thread marker, marks the worker's thread in its
// ThreadLocal; kind 20, the AppSet local client's daily clean-up, drops an app-set id unused for 400 days.
package runners;

public final class PurchaseRepository implements Runnable {
    private final Object owner;
    private final int kind;

    public PurchaseRepository(int kind, Object owner) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind but 20 runs as kind 5 here.
        if (kind == 20) {
            try {
                android.content.SharedPreferences prefs = appsetapi.AppSetIdInfo.contextOf(owner).getSharedPreferences("app_set_id_storage", 0);
                long last = prefs.getLong("app_set_id_last_used_time", -1L);
                if (last >= 0 && System.currentTimeMillis() - last > 400L * 24 * 3600 * 1000) {
                    prefs.edit().remove("app_set_id").remove("app_set_id_last_used_time").commit();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        ((ThreadLocal) ((app.schedule.data.MultiplexedHolder) owner).quaternary).set(Boolean.TRUE);
    }
}
