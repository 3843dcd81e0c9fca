/*
 * Describes the app set bound service to the base bound-service client. It supplies the minimum
 * APK version, the service descriptor, the start action, the full feature list and client
 * telemetry, and turns a bound IBinder into an interface through createServiceInterface. The
 * version 212800000 matches the value that AppSetClient checks availability against.
 */
package appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionFailureListener;
import api.ConnectionListener;
import appsetapi.AppSetFeatures;
import connection.ConnectionConfig;
import playservices.ServiceFeature;
import service.BoundServiceClient;

public final class AppSetServiceClient extends BoundServiceClient {
    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        AppSetServiceProxy appSetServiceProxy;
        // A null binder gives null; otherwise the binder's local interface is reused if it is
        // already an AppSetServiceProxy, and the binder is wrapped in a new proxy if not.
        if (iBinder == null) {
            appSetServiceProxy = null;
        } else {
            // This descriptor must equal getServiceDescriptor, because Binder matches the local
            // interface by descriptor.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            if (localInterface instanceof AppSetServiceProxy) {
                appSetServiceProxy = (AppSetServiceProxy) localInterface;
            } else {
                appSetServiceProxy = new AppSetServiceProxy(iBinder);
            }
        }
        return appSetServiceProxy;
    }

    @Override
    public final ServiceFeature[] getApiFeatures() {
        return AppSetFeatures.allFeatures;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    public AppSetServiceClient(Context context, Looper looper, int apiId, ConnectionConfig connectionConfig, ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
        super(context, looper, apiId, connectionConfig, connectionListener, failureListener);
    }
}
