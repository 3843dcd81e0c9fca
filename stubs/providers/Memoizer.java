// Stand-in for Dagger's DoubleCheck (outside code): a provider that builds its value once.
package providers;

import inject.Provider;

public final class Memoizer implements Provider {
    private Provider delegate;
    private Object instance;

    private Memoizer(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider memoize(Provider delegate) {
        return delegate instanceof Memoizer ? delegate : new Memoizer(delegate);
    }

    @Override
    public synchronized Object get() {
        // Unlike DoubleCheck, no check here for a recursive get.
        if (delegate != null) {
            instance = delegate.get();
            delegate = null;
        }
        return instance;
    }
}
