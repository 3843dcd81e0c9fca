/*
 * Implements w0_2 by forwarding every call to the g0_2 held in service. Methods with no result
 * wrap their arguments in a task object (S_2, U_2, Q_2 or a0_2) and pass it to service.b. Methods
 * returning a list, map, int or long read straight from service. The String getters build a fresh
 * D_2 receiver and hand it to a W_2 task along with a per-method integer, then read it back
 * through S and cast it with D_2.Y.
 */
package app.measurement.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.D_2;
import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.g0_2;

import java.util.List;
import java.util.Map;

import s3.w0_2;

public final class AppMeasurementBridge implements w0_2 {
    /**
     * Shared by every method, and each task object is also given this same instance, so the task
     * and the call that submits it always target one service.
     */
    public final g0_2 service;

    public AppMeasurementBridge(g0_2 service) {
        this.service = service;
    }

    @Override
    public final void a(String origin, String name, Bundle params) {
        this.service.b(new S_2(this.service, origin, name, params, 0));
    }

    @Override
    public final void a0(String adUnitId) {
        // a0 and q build the same U_2 task and differ only in its last argument, 1 here and 0 in
        // q.
        this.service.b(new U_2(this.service, adUnitId, 1));
    }

    @Override
    public final List b(String name, String prefix) {
        return this.service.f(name, prefix);
    }

    @Override
    public final long c() {
        return this.service.d();
    }

    @Override
    public final String d() {
        D_2 receiver = new D_2();
        this.service.b(new W_2(this.service, receiver, 1));
        // d is the only getter that passes 50 to S; g, j and l pass 500.
        return (String) D_2.Y(receiver.S(50), String.class);
    }

    @Override
    public final Map e(String origin, String prefix, boolean internal) {
        return this.service.g(origin, prefix, internal);
    }

    @Override
    public final void f(Bundle property) {
        this.service.b(new Q_2(this.service, property, 0));
    }

    @Override
    public final String g() {
        D_2 receiver = new D_2();
        this.service.b(new W_2(this.service, receiver, 4));
        return (String) D_2.Y(receiver.S(500), String.class);
    }

    @Override
    public final void h(String origin, String name, Bundle params) {
        this.service.b(new a0_2(this.service, origin, name, params));
    }

    @Override
    public final int i(String origin) {
        return this.service.c(origin);
    }

    @Override
    public final String j() {
        D_2 receiver = new D_2();
        this.service.b(new W_2(this.service, receiver, 0));
        return (String) D_2.Y(receiver.S(500), String.class);
    }

    @Override
    public final String l() {
        D_2 receiver = new D_2();
        this.service.b(new W_2(this.service, receiver, 3));
        return (String) D_2.Y(receiver.S(500), String.class);
    }

    @Override
    public final void q(String adUnitId) {
        this.service.b(new U_2(this.service, adUnitId, 0));
    }
}
