/*
 * Wraps a map-backed delegate and an optional registry held in registryState. Value checks,
 * lookups and map export go to the delegate built from the restored map, and the delegate's value
 * check defers to the parent through a kind-0 SaverLambda. The methods e and f instead forward to
 * the registry, which starts as null and must be set before either is called. MapSaver reads the
 * map back through b().
 */
package ads;

import E.A0_2;
import E.g1_2;
import E.i0_2;
import E.s0_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import U4.Intrinsics;

public final class SaveableHolder implements M.k_2, M.c_2 {
    public final M.k_2 delegate;
    public final s0_2 registryState;
    public final LinkedHashSet unregistered;

    public SaveableHolder(M.k_2 parent, Map map) {
        SaverLambda canBeSaved = new SaverLambda(parent, 0);
        g1_2 localRegistry = M.m_2.a;
        this.delegate = new M.l_2(map, canBeSaved);
        this.registryState = E.D_2.J(null, i0_2.z);
        this.unregistered = new LinkedHashSet();
    }

    @Override
    public final boolean a(Object obj) {
        Intrinsics.f("value", obj);
        return this.delegate.a(obj);
    }

    @Override
    public final Map b() {
        M.c_2 registry = (M.c_2) this.registryState.getValue();
        if (registry != null) {
            Iterator it = this.unregistered.iterator();
            while (it.hasNext()) {
                registry.e(it.next());
            }
        }
        return this.delegate.b();
    }

    @Override
    public final Object c(String str) {
        Intrinsics.f("key", str);
        return this.delegate.c(str);
    }

    @Override
    public final D2.p_2 d(String str, G0.n_2 provider) {
        Intrinsics.f("key", str);
        return this.delegate.d(str, provider);
    }

    @Override
    public final void e(Object obj) {
        Intrinsics.f("key", obj);
        M.c_2 registry = (M.c_2) this.registryState.getValue();
        if (registry == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        registry.e(obj);
    }

    @Override
    public final void f(Object obj, L.b_2 content, E.C_2 composer, int changed) {
        Intrinsics.f("key", obj);
        composer.Z(-697180401);
        M.c_2 registry = (M.c_2) this.registryState.getValue();
        if (registry == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Keeps bits 4 to 6 of changed and sets bits 3 and 9: for changed 127, 127 & 112 = 112,
        // and 112 | 520 = 632.
        registry.f(obj, content, composer, (changed & 112) | 520);
        E.D_2.c(obj, new q.r_2(this, 3, obj), composer);
        A0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.d_2(this, obj, content, changed, 24);
        }
    }
}
