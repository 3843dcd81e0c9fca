// Stand-in for Play services' GmsClient (outside code): a client bound to one Play services service, described by its subclass.
package service;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class BoundServiceClient extends d3.e_2 {
    public final Context context;
    public final Looper looper;

    public BoundServiceClient(Context context, Looper looper, int apiId, connection.ConnectionConfig config,
            api.ConnectionListener listener, api.ConnectionFailureListener failureListener) {
        // apiId, config and both listeners are dropped here, unlike GmsClient, which keeps them.
        this.context = context;
        this.looper = looper;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract playservices.ServiceFeature[] getApiFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean usesClientTelemetry();
}
