// Stand-in for Play services' Task (outside code): only what MultiplexedHolder calls.
package chains;

public class ChainedTask {
    public final java.util.List listeners = new java.util.ArrayList();

    public ChainedTask then(java.util.concurrent.Executor executor, Object continuation) {
        return new ChainedTask();
    }

    public void dispatch() {
    }
}
