// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (outside code): the per-view state it keeps in a view tag.
package viewcompat;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class UnhandledKeyEventState {
    public static final ArrayList<WeakReference<View>> allListenerViews = new ArrayList<>();
    public WeakHashMap<View, Boolean> capturedViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;
}
