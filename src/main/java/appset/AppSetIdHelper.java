/*
 * Gathers unrelated roles in one class: the constructor that runs sets type and decides what
 * primary and secondary hold, and each method casts those two fields to the types its role
 * expects, so a method works only on an instance built for that role. Roles include a per-thread
 * value store, weak-keyed listener maps failed by dispatchStatus, an executor-backed app set ID
 * source with a daily job, a lazily loaded extractor constructor, a parser of 4-byte entries, an
 * emoji span collector and paired int and float arrays. Static helpers record the app set ID
 * last-used time in shared preferences.
 */
package appset;

import state.StateHolder;

import runners.PurchaseRepository;

import connection.ContactRepository;
import connection.PendingCall;

import checks.ParameterChecks;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.material3.i1;
import androidx.emoji2.text.m_2;
import androidx.emoji2.text.s_2;
import androidx.emoji2.text.t_2;
import androidx.emoji2.text.v_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.Ac;
import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.ads.Eq;
import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.I_2;
import com.google.android.gms.internal.ads.Jm;
import com.google.android.gms.internal.ads.L8;
import com.google.android.gms.internal.ads.Lu;
import com.google.android.gms.internal.ads.M1_2;
import com.google.android.gms.internal.ads.MC;
import com.google.android.gms.internal.ads.Mh;
import com.google.android.gms.internal.ads.N1_2;
import com.google.android.gms.internal.ads.Nv;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.Oi;
import com.google.android.gms.internal.ads.Or;
import com.google.android.gms.internal.ads.P1_2;
import com.google.android.gms.internal.ads.Q8;
import com.google.android.gms.internal.ads.Rf;
import com.google.android.gms.internal.ads.So;
import com.google.android.gms.internal.ads.UF;
import com.google.android.gms.internal.ads.V6;
import com.google.android.gms.internal.ads.Wf;
import com.google.android.gms.internal.ads.Xd;
import com.google.android.gms.internal.ads.Ye;
import com.google.android.gms.internal.ads.Zi;
import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.dC;
import com.google.android.gms.internal.ads.fC;
import com.google.android.gms.internal.ads.i6;
import com.google.android.gms.internal.ads.ii;
import com.google.android.gms.internal.ads.l_2;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.mq;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.r2_2;
import com.google.android.gms.internal.ads.r3;
import com.google.android.gms.internal.ads.s2_2;
import com.google.android.gms.internal.ads.sc;
import com.google.android.gms.internal.ads.se;
import com.google.android.gms.internal.ads.yc;
import com.google.android.gms.internal.ads.zc;
import com.google.android.gms.internal.ads.zq;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.g0_2;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.status.StatusException;

import appsetapi.AppSetIdProvider;

import tasks.ResultContinuation;
import tasks.ResultTask;
import tasks.TaskSource;

import provider.ValueProvider;

public class AppSetIdHelper implements AppSetIdProvider, ResultContinuation, r2_2, m_2, M1_2, Ac, Ob, Nv, V6 {
    public static AppSetIdHelper instance = null;
    /**
     * Chooses the role; it is fixed at construction, and C, o and toString branch on it.
     */
    public final int type;
    /**
     * Role-dependent payload whose runtime type comes from the constructor, such as an
     * AtomicReference of a thread value map, a Context, an int array or a synchronized weak map.
     */
    public Object primary;
    /**
     * Second role-dependent payload, usually the lock, executor, helper, listener or array that
     * goes with primary.
     */
    public Object secondary;

    // region Constructors
    public AppSetIdHelper(int type) {
        this.type = type;
        // Type 14 makes both fields synchronized weak-key maps for dispatchStatus; every other
        // type builds the per-thread store, an AtomicReference starting at the empty map plus a
        // plain Object that setThreadValue locks on.
        switch (type) {
            case 14 -> {
                primary = Collections.synchronizedMap(new WeakHashMap());
                secondary = Collections.synchronizedMap(new WeakHashMap());
            }
            default -> {
                primary = new AtomicReference(threading.ThreadValueMaps.EMPTY);
                secondary = new Object();
            }
        }
    }

    public AppSetIdHelper(int value0, int value1) {
        this.type = 6;
        // Two values get positions 0 and 1, and the three-value constructor adds 0.5 between them,
        // so the int and float arrays always have the same length.
        this.primary = new int[]{value0, value1};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    public AppSetIdHelper(int value0, int value1, int value2) {
        this.type = 6;
        this.primary = new int[]{value0, value1, value2};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    public AppSetIdHelper(int type, boolean flag) {
        // Only type is set and both payload fields start null; i relies on this and creates its
        // span holder when primary is null.
        this.type = type;
    }

    public AppSetIdHelper(solver.VariableRow variableRow) {
        // primary stays null here, so toString for type 2 skips the weight loop and yields "[ ]
        // null".
        this.type = 2;
        this.secondary = variableRow;
    }

    public AppSetIdHelper(Context context, int type) {
        this.type = type;
        switch (type) {
            case 3 -> {
                this.primary = context;
                this.secondary = null;
            }
            default -> {
                // Zero initial delay means the first run happens right away; the single-thread
                // executor in secondary runs getAppSetIdInfo jobs one at a time in submission
                // order.
                ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
                this.secondary = Executors.newSingleThreadExecutor();
                this.primary = context;
                // Runs the scheduled task once a day.
                scheduler.scheduleAtFixedRate(new PurchaseRepository(20, this), 0L, 24 * 3600, TimeUnit.SECONDS);
            }
        }
    }

    public AppSetIdHelper(Context context, settings.SettingsSource settingsSource, ii apiInfo) {
        this.type = 10;
        this.primary = context;
        // The RequestHandler receives this instance, so the handler and this helper refer to each
        // other.
        this.secondary = new handlers.RequestHandler(this, settingsSource, apiInfo);
    }

    public AppSetIdHelper(l_2 extensionLoader) {
        this.type = 15;
        this.primary = extensionLoader;
        // The flag records a ClassNotFoundException, after which createExtractor stops trying to
        // load the class.
        this.secondary = new AtomicBoolean(false);
    }

    public AppSetIdHelper(P1_2 parser) {
        this.type = 17;
        this.secondary = parser;
        // A 4-byte bit buffer that d refills for each entry it reads.
        this.primary = new I_2(4, new byte[4]);
    }

    public AppSetIdHelper(i6 owner) {
        this.type = 19;
        this.secondary = owner;
        this.primary = new HashMap<>();
    }

    public AppSetIdHelper(se component, Context context, String value) {
        this.type = 23;
        fC contextInstance = fC.a(context);
        dC parentProvider = component.d0;
        mq combined = new mq(contextInstance, parentProvider, component.e0);
        dC firstProvider = dC.b(new Jm(parentProvider, 24));
        dC secondProvider = dC.b(ok.q);
        // firstProvider and secondProvider go into thirdProvider and also into primary and
        // secondary, so all of them share the same provider instances.
        dC thirdProvider = dC.b(new Ye(contextInstance, component.g, component.y, combined, firstProvider, secondProvider, 11));
        this.primary = dC.b(new So(thirdProvider, firstProvider, secondProvider, 7));
        this.secondary = dC.b(new tagging.CompositeProvider(fC.b(value), thirdProvider, contextInstance, firstProvider, secondProvider, component.d, component.z, component.C, 3));
    }

    public AppSetIdHelper(Long value0, Long value1, Long value2, ranges.NumberRange yearRange) {
        this.type = 12;
        // yearRange is checked before the picker state is built; secondary then holds that state's
        // own state object.
        ParameterChecks.checkNotNull("yearRange", yearRange);
        datepicker.PickerState pickerState = new datepicker.PickerState(value0, value1, value2, yearRange);
        this.primary = pickerState;
        this.secondary = (StateHolder) pickerState.state;
    }

    /**
     * Argument order differs from the next constructor: here the first object goes to secondary
     * and the second to primary.
     */
    public AppSetIdHelper(Object secondary, int type, Object primary) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Here the first object goes to primary and the second to secondary, the reverse of the
     * constructor above.
     */
    public AppSetIdHelper(Object primary, Object secondary, boolean flag, int type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    public AppSetIdHelper(ArrayList values, ArrayList positions) {
        this.type = 6;
        // Both lists are read by index up to values.size(), so positions must be at least as long;
        // a null element fails on unboxing, and a wrongly typed one fails the cast.
        int size = values.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) values.get(i);
            ((float[]) this.secondary)[i] = ((Float) positions.get(i)).floatValue();
        }
    }

    public AppSetIdHelper(ValueProvider valueProvider) {
        this.type = 7;
        this.primary = valueProvider;
        // The adapter wraps the same provider that is kept in primary.
        this.secondary = new adapter.ProviderAdapter(valueProvider, 3);
    }
    // endregion

    // region Getters & Setters
    public Object getThreadValue() {
        // Reads without the lock that setThreadValue takes; the key is the current thread's id,
        // and null comes back both when there is no entry and when null was stored.
        threading.ThreadValueMap map = (threading.ThreadValueMap) ((AtomicReference) this.primary).get();
        Thread currentThread = Thread.currentThread();
        int index = map.indexOf(currentThread.getId());
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    public void setThreadValue(Object obj) {
        long id = Thread.currentThread().getId();
        // The lock makes writers take turns, so two threads adding ids cannot both build on the
        // same old map and lose one entry; a known id is overwritten in its slot, while a new id
        // swaps in the map returned by with().
        synchronized (this.secondary) {
            threading.ThreadValueMap map = (threading.ThreadValueMap) ((AtomicReference) this.primary).get();
            int index = map.indexOf(id);
            if (index >= 0) {
                map.values[index] = obj;
            } else {
                ((AtomicReference) this.primary).set(map.with(id, obj));
            }
        }
    }
    // endregion

    // region Appset
    public static final SharedPreferences getPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    public static final void storeLastUsedTime(Context context) throws AppSetException {
        SharedPreferences preferences = getPreferences(context);
        long currentTimeMillis = System.currentTimeMillis();
        // commit() writes synchronously and returns false on failure, which is logged and then
        // raised as AppSetException.
        if (preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
            return;
        }
        String packageName = String.valueOf(context.getPackageName());
        // String.valueOf turns a null package name into "null", so the name is appended whenever
        // the string is non-empty.
        Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID last used time for App ".concat(packageName) : new String("Failed to store app set ID last used time for App "));
        throw new AppSetException("Failed to store the app set ID last used time.");
    }
    // endregion

    private final void ignoreFailure(Throwable th) {
    }

    /**
     * Notifies the registered listeners with the given status; unless notifyAll is set,
     * only entries flagged true are notified.
     */
    public void dispatchStatus(boolean notifyAll, Status status) {
        HashMap map;
        // Each map is copied under its own lock, so the loops run on snapshots and the live maps
        // can change during dispatch.
        synchronized ((Map) this.primary) {
            map = new HashMap((Map) this.primary);
        }
        HashMap map2;
        synchronized ((Map) this.secondary) {
            map2 = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (notifyAll || (Boolean) entry.getValue()) {
                helpers.CodeHelpers.requireType(entry.getKey());
                throw null;
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            // With notifyAll false, only entries whose value is true are failed; for example, {A:
            // true, B: false} fails A's task source with a StatusException wrapping status and
            // leaves B alone.
            if (notifyAll || (Boolean) entry2.getValue()) {
                ((TaskSource) entry2.getKey()).fail(new StatusException(status));
            }
        }
    }

    @Override
    public void C(Throwable th) {
        // Type 22 calls b on secondary; type 25 posts a runnable for secondary to yc.e and then
        // passes the throwable to primary; other types do nothing.
        switch (this.type) {
            case 22:
                ((Ac) this.secondary).b();
                break;
            case 25:
                yc.e.execute(new r3(21, (Wf) this.secondary));
                ((Nv) this.primary).C(th);
        }
    }

    public com.google.android.gms.internal.ads.o_2 createExtractor(Object... args) {
        Constructor constructor;
        // The flag check and the class lookup happen under one lock, so one thread at a time tries
        // the load; once the flag is set, every later call returns null. Other lookup exceptions
        // are rethrown without setting the flag, so the next call tries again.
        synchronized (((AtomicBoolean) this.secondary)) {
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((l_2) this.primary).b_3();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        // null means the extension is not available; callers must handle it.
        if (constructor == null) {
            return null;
        }
        try {
            // args go straight to the constructor, and any failure there becomes an
            // IllegalStateException.
            return (com.google.android.gms.internal.ads.o_2) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    @Override
    public void d(zq data) {
        // The entries are processed only when the first o() result is 0 and the second has bit 128
        // set.
        if (data.o() != 0) {
            return;
        }
        if ((data.o() & 128) == 0) {
            return;
        }
        data.f(6);
        // Each entry takes 4 bytes, so, for example, an h() of 13 gives 3 entries and the leftover
        // byte is ignored.
        int count = data.h() / 4;
        int i = 0;
        while (true) {
            P1_2 parser = (P1_2) this.secondary;
            if (i >= count) {
                // After the last entry, the entry under key 0 is removed from parser.e.
                parser.e.remove(0);
                return;
            }
            I_2 bits = (I_2) this.primary;
            // Each entry is copied into the buffer and read from bit 0: 16 bits of programNumber
            // and 3 skipped bits, which leaves 13 bits.
            data.a(bits.a, 0, 4);
            bits.q(0);
            int programNumber = bits.f(16);
            bits.s(3);
            // For programNumber 0 the 13 bits are skipped; otherwise they are the pid, and an N1_2
            // is added only when that pid has none, so a repeated pid keeps its first entry.
            if (programNumber == 0) {
                bits.s(13);
            } else {
                int pid = bits.f(13);
                if (parser.e.get(pid) == null) {
                    parser.e.put(pid, new N1_2(new UF(parser, pid)));
                }
            }
            i++;
        }
    }

    @Override
    public void f() {
        // Checks the keys of Oi.K in order and calls onClick with secondary at the first key that
        // has a non-null value; it clicks at most once, and not at all when the map is null or
        // nothing matches.
        Lu keys = Oi.K;
        Zi clickHandler = (Zi) this.primary;
        Map map = clickHandler.p();
        if (map == null) return;
        int size = keys.y;
        for (int i = 0; i < size; i++) {
            Object value = map.get((String) keys.get(i));
            if (value != null) {
                clickHandler.onClick((ViewGroup) this.secondary);
                return;
            }
        }
    }

    @Override
    public ResultTask getAppSetIdInfo() {
        // Returns at once; MC runs on the executor in secondary and receives taskSource to
        // complete. This needs the Context constructor with a type other than 3.
        TaskSource taskSource = new TaskSource();
        MC job = new MC(this, 9, taskSource);
        ((ExecutorService) this.secondary).execute(job);
        return taskSource.task;
    }

    public void reportTagError(String reason) {
        sc.g("Failed to generate query info for the tagging library, error: " + reason);
        // The reason is placed inside a quoted script literal, so quotes, backslashes and line breaks are escaped.
        String safeReason = String.valueOf(reason).replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        // %1$s takes the String in primary and %2$s the escaped reason; for example, a reason of
        // a'b yields 'error': 'a\'b'.
        String script = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", (String) this.primary, safeReason);
        tagging.TaggingBridge bridge = (tagging.TaggingBridge) this.secondary;
        // The script runs in the bridge's WebView, and its result is discarded because no callback
        // is passed.
        bridge.webView.evaluateJavascript(script, null);
    }

    public Set createMessageSet(lg msg) {
        // Each call returns a new single-element immutable set that pairs msg with yc.f.
        return Collections.singleton(new Mh(msg, yc.f));
    }

    public Set createMessageSetCopy(lg msg) {
        // Builds the same single-element set as createMessageSet.
        return Collections.singleton(new Mh(msg, yc.f));
    }

    @Override
    public void e(Or source, q_2 target, i1 options) {
    }

    @Override
    public void j(s2_2 error) {
        // Logs the URL held in primary together with the error, then gives secondary's callback a
        // null result.
        String message = error.toString();
        sc.g("Failed to load URL: " + ((String) this.primary) + "\n" + message);
        ((callbacks.LoadCallback) this.secondary).onResult(null);
    }

    @Override
    public void b() {
        // The result in primary is failed with Q8 before secondary's listener is notified, so the
        // listener runs after the failure is recorded.
        Q8 error = new Q8("Unable to obtain a JavascriptEngine.");
        zc result = (zc) this.primary;
        result.c(error);
        L8 listener = (L8) this.secondary;
        listener.j();
    }

    @Override
    public void G(MotionEvent motionEvent) {
        ((Zi) this.primary).onTouch(null, motionEvent);
    }

    @Override
    public ResultTask continueWith(Object obj) {
        // The argument must be a Boolean; the returned task is the one that secondary's worker
        // gives back for the PendingCall.
        Boolean value = (Boolean) obj;
        return ((ContactRepository) this.secondary).worker.submit(new PendingCall(this, 0, value));
    }

    @Override
    public void o(Object obj) {
        // Type 22 passes obj to primary's k; type 25 posts secondary's runnable to yc.e before
        // passing obj as an Rf to primary; any other type treats obj as an Fd and calls T0 with
        // primary and secondary.
        switch (this.type) {
            case 22:
                ((Bc) this.primary).k(obj);
                break;
            case 25:
                Rf rf = (Rf) obj;
                yc.e.execute(new r3(21, (Wf) this.secondary));
                ((Nv) this.primary).o(rf);
                break;
            default:
                ((Fd) obj).T0((Cq) this.primary, (Eq) this.secondary);
        }
    }

    @Override
    public void a(Xd xd) {
        // The measurement object comes from xd; the event is built from it, the String in primary
        // and the Bundle in secondary, then handed back to that same object's b.
        g0_2 measurement = (g0_2) ((a9) xd).v.w;
        a0_2 event = new a0_2(measurement, "am", (String) this.primary, (Bundle) this.secondary);
        measurement.b(event);
    }

    @Override
    public boolean i(CharSequence charSequence, int start, int end, s_2 emoji) {
        // An emoji with bit 4 set in c gets no span, but the method still returns true.
        if ((emoji.c & 4) > 0) return true;
        // The span holder is created at the first emoji that needs a span; it reuses the text when
        // it is already Spannable and copies it otherwise, so g returns null when no span was ever
        // added.
        if (((v_2) this.primary) == null) {
            this.primary = new v_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        t_2 span = new t_2(emoji);
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        ((v_2) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public Object g() {
        return (v_2) this.primary;
    }

    @Override
    public JSONObject b_5() {
        return ((Zi) this.primary).n();
    }

    @Override
    public JSONObject c() {
        return ((Zi) this.primary).o();
    }

    @Override
    public String toString() {
        return switch (this.type) {
            case 2 -> {
                String str = "[ ";
                // Type 2 lists primary's nine weights, each followed by a space, and then appends
                // primary itself.
                if (((solver.WeightedVariable) this.primary) != null) {
                    for (int i = 0; i < 9; i++) {
                        StringBuilder builder = helpers.CodeHelpers.builderOf(str);
                        builder.append(((solver.WeightedVariable) this.primary).weights[i]);
                        builder.append(" ");
                        str = builder.toString();
                    }
                }
                yield str + "] " + ((solver.WeightedVariable) this.primary);
            }
            case 11 -> {
                // Type 11 prints the two insets as Bounds{lower=... upper=...}.
                yield "Bounds{lower=" + ((graphics.EdgeInsets) this.primary) + " upper=" + ((graphics.EdgeInsets) this.secondary) + "}";
            }
            default -> super.toString();
        };
    }
}
