/*
 * Cancels one pending entry at most once. The first cancel() removes the entry's key from the
 * shared state. If a child node was mapped to that key, it then moves the node within the root's
 * children and updates the state's counters. Later calls do nothing, because cancelled is set and
 * entry is cleared.
 */
package ads;

import com.google.android.gms.internal.ads.pn;

public final class LoadCancellation implements Cancellable {
    public final int slot;
    public final long token;
    public pn entry;
    public boolean cancelled;

    public LoadCancellation(long token, int slot) {
        this.slot = slot;
        this.token = token;
    }

    @Override
    public final void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            pn entry = this.entry;
            if (entry != null) {
                h0.A state = (h0.A) entry.w;
                state.b();
                j0.G_2 node = (j0.G_2) state.j.remove(entry.x);
                if (node != null) {
                    if (!(state.m > 0)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    j0.G_2 root = state.a;
                    int index = root.m().indexOf(node);
                    int size = root.m().size();
                    int count = state.m;
                    // the removed node must sit in the trailing range of the children
                    if (!(index >= size - count)) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    state.l++;
                    state.m = count - 1;
                    int newIndex = (root.m().size() - state.m) - state.l;
                    root.F = true;
                    root.C(index, newIndex, 1);
                    root.F = false;
                    state.a(newIndex);
                }
            }
            this.entry = null;
        }
    }
}
