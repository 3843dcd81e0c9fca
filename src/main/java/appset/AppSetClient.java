/*
 * Supplies the app set ID through a Play services API client. The static block builds one shared
 * API descriptor from a client builder and a key. Each instance passes that descriptor to the base
 * client with the default options and settings. getAppSetIdInfo first checks service availability
 * against 212800000, the same value AppSetServiceClient returns from getMinApkVersion. If the
 * check passes, it hands a call object that wraps this client and the app set ID feature to
 * callApi; otherwise it returns a task that has already failed.
 */
package appset;

import app.window.insets.TypedHolder;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.ii;

import api.ApiClientBase;
import api.ApiOptionDefaults;
import api.RequestSettings;
import app.status.StatusException;
import appsetapi.AppSetFeatures;
import appsetapi.AppSetIdProvider;
import builders.ServiceClientBuilder;
import playservices.ServiceFeature;
import playservices.ServicesAvailability;
import tasks.ResultTask;

/**
 * Client for requesting the app set ID.
 */
public final class AppSetClient extends ApiClientBase implements AppSetIdProvider {
    public static final ii API;

    static {
        androidx.emoji2.text.f_2 clientKey = new androidx.emoji2.text.f_2(5);
        ServiceClientBuilder clientBuilder = new ServiceClientBuilder(1);
        API = new ii("AppSet.API", clientBuilder, clientKey);
    }

    public final Context context;
    public final ServicesAvailability availability;

    public AppSetClient(Context context, ServicesAvailability availability) {
        super(context, API, ApiOptionDefaults.NONE, RequestSettings.DEFAULT);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final ResultTask getAppSetIdInfo() {
        // A result of 0 is the only one that goes on to callApi; any other result falls through to
        // the failed task below.
        if (availability.checkAvailability(context, 212800000) == 0) {
            TypedHolder typedHolder = new TypedHolder(5);
            ServiceFeature[] features = {AppSetFeatures.appSetIdFeature};
            typedHolder.value = new androidx.emoji2.text.f_2(this);
            return callApi(0, new androidx.fragment.app.a_2(typedHolder, features, false, 27601));
        }
        // The failure is reported through the returned task with status code 17 rather than
        // thrown, so callers handle both outcomes the same way.
        StatusException exception = new StatusException(new Status(null, 17));
        ResultTask task = new ResultTask();
        task.setFailed(exception);
        return task;
    }
}
