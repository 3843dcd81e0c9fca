// Stand-in for the AdMob/Play services job runnable (outside code): kind 9 is the AppSet local client's id job: it reads the
// app-set id kept in the client's preferences (or makes and keeps a new one), stores its last use and completes the source.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class MC implements Runnable {
    private final Object owner;
    private final Object source;

    public MC(Object owner, int kind, Object source) {
        this.owner = owner;
        this.source = source;
    }

    public void run() {
        try {
            Context context = appsetapi.AppSetIdInfo.contextOf(owner);
            SharedPreferences prefs = context.getSharedPreferences("app_set_id_storage", 0);
            String id = prefs.getString("app_set_id", null);
            if (id == null) prefs.edit().putString("app_set_id", id = java.util.UUID.randomUUID().toString()).commit();
            owner.getClass().getMethod("storeLastUsedTime", Context.class).invoke(null, context);
            ((v3.h_2) source).a(new appsetapi.AppSetIdInfo(id, 1));
        } catch (Exception e) {
            ((tasks.TaskSource) source).fail(e instanceof java.lang.reflect.InvocationTargetException ? (Exception) e.getCause() : e);
        }
    }
}
