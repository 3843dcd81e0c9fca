/*
 * IInterface whose asBinder returns the public binder field, which is null until it is assigned.
 */
package binder;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderHolder implements IInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
