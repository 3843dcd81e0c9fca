// Stand-in for Play services' GoogleApi (outside code): a client of one API. No Play services process runs here to take a call,
// so callApi gives a task that fails with status 17 (API unavailable).
package api;

import android.content.Context;

public abstract class ApiClientBase {
    public final Context apiContext;
    public final com.google.android.gms.internal.ads.ii api;

    public ApiClientBase(Context context, com.google.android.gms.internal.ads.ii api, ApiOptionDefaults options, RequestSettings settings) {
        this.apiContext = context;
        this.api = api;
    }

    public tasks.ResultTask callApi(int kind, androidx.fragment.app.a_2 call) {
        tasks.ResultTask task = new tasks.ResultTask();
        task.setFailed(new b3.d_2(new com.google.android.gms.common.api.Status(api.name + " is not available on this device.", 17)));
        return task;
    }
}
