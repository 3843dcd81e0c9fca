// Stand-in for a library class merged into MultiplexedHolder (outside code): only what it calls.
package runners;

public final class PurchaseRepository implements Runnable {
    public PurchaseRepository(int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
