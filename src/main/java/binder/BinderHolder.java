package binder;

import android.os.IBinder;

/**
 * Exposes whatever binder was last assigned; the field starts null until set.
 */
public final class BinderHolder implements RemoteInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
