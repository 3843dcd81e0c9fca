// Stand-in for Crashlytics' worker-thread marker (outside code): kind 5 marks the worker's thread in its ThreadLocal.
package runners;

public final class PurchaseRepository implements Runnable {
    private final Object owner;

    public PurchaseRepository(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ((ThreadLocal) ((app.schedule.data.MultiplexedHolder) owner).quaternary).set(Boolean.TRUE);
    }
}
