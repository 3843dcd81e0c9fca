// Stand-in for Play services' Task (outside code), under its obfuscated name: a chains.ChainedTask with the members the code reads:
// exception (c), canceled (d), result (d()), isSuccessful (f) and setException (h).
package v3;

public class o_2 extends chains.ChainedTask {
    public boolean d;

    public synchronized Exception c() { return error; }

    public synchronized Object d() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // A failed task throws IllegalStateException here, where Play services' getResult throws
        // RuntimeExecutionException.
        if (error != null) throw new IllegalStateException(error);
        return result;
    }

    public synchronized boolean f() { return complete && !d && error == null; }

    public void h(Exception e) { complete(null, e); }
}
