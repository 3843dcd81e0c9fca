// Stand-in for Hilt's ActivityRetainedLifecycle provider (outside code): gives the retained lifecycle object.
package retained;

import inject.Provider;

public final class RetainedProvider implements Provider {
    public final int kind;

    public RetainedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
