// Stand-in for a Compose state initializer lambda (outside code): gives the initial value n.
package state;

public final class StateInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final int n;

    public StateInitializer(int n) {
        this.n = n;
    }

    @Override
    public Object invoke() {
        return n;
    }
}
