// Stand-in for a Play services Task listener (outside code): only what MultiplexedHolder calls.
package chains;

public final class BillingRepository {
    public BillingRepository(java.util.concurrent.Executor executor, Object continuation, ChainedTask task, int kind) {
    }
}
