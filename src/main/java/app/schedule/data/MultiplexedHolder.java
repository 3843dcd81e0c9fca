/*
 * Packs several unrelated roles into one class. Each constructor fills the untyped slots primary,
 * secondary, tertiary and quaternary with its own objects and records a kind number, and the other
 * methods cast those slots back to the types they expect. So a method works only on an instance
 * built by the constructor that stored those types. For example, getById on an instance from the
 * Executor constructor casts an Executor to Dispatchers and throws ClassCastException. The kind 0
 * instance serves the exchanges table through a Dispatchers database, the kind 1 instance runs
 * callables one after another on an executor, and toString formats only the kind 2 font request.
 */
package app.schedule.data;

import runners.PurchaseRepository;

import flags.ContactRepository;

import callables.ContextCallable;

import device.DeviceUtil;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Base64;

import com.ralvolio.shiftscheduler.data.converters.DateConverter;
import com.ralvolio.shiftscheduler.data.entity.ExchangeEntity;
import com.google.android.gms.internal.ads.A6;
import com.google.android.gms.internal.ads.AF;
import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.ads.Go;
import com.google.android.gms.internal.ads.Gp;
import com.google.android.gms.internal.ads.Hp;
import com.google.android.gms.internal.ads.Hq;
import com.google.android.gms.internal.ads.Ht;
import com.google.android.gms.internal.ads.Ip;
import com.google.android.gms.internal.ads.Jm;
import com.google.android.gms.internal.ads.Jn;
import com.google.android.gms.internal.ads.Jp;
import com.google.android.gms.internal.ads.Jr;
import com.google.android.gms.internal.ads.Kp;
import com.google.android.gms.internal.ads.L5;
import com.google.android.gms.internal.ads.Nw;
import com.google.android.gms.internal.ads.Om;
import com.google.android.gms.internal.ads.Q9;
import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.So;
import com.google.android.gms.internal.ads.Ta;
import com.google.android.gms.internal.ads.W4_2;
import com.google.android.gms.internal.ads.W8;
import com.google.android.gms.internal.ads.XB;
import com.google.android.gms.internal.ads.Y4_2;
import com.google.android.gms.internal.ads.Yh;
import com.google.android.gms.internal.ads.Yr;
import com.google.android.gms.internal.ads.Z4_2;
import com.google.android.gms.internal.ads.a5_2;
import com.google.android.gms.internal.ads.a6;
import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.d6;
import com.google.android.gms.internal.ads.dC;
import com.google.android.gms.internal.ads.fA;
import com.google.android.gms.internal.ads.hC;
import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.jC;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.internal.ads.n6;
import com.google.android.gms.internal.ads.ok;
import com.google.android.gms.internal.ads.p5;
import com.google.android.gms.internal.ads.pr;
import com.google.android.gms.internal.ads.q5;
import com.google.android.gms.internal.ads.s5;
import com.google.android.gms.internal.ads.se;
import com.google.android.gms.internal.ads.t5;
import com.google.android.gms.internal.ads.u6;
import com.google.android.gms.internal.ads.vc;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.ads.xc;
import com.google.android.gms.internal.ads.yc;
import com.google.android.gms.internal.ads.z3_2;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;

import chains.BillingRepository;
import chains.ChainedTask;

import database.Dispatchers;
import database.PreparedQuery;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import sqlite.QueryRunner;

import statements.SharedStatement;

import services.AdServices;

public final class MultiplexedHolder implements W4_2, ExchangeDao {
    // selects which role this holder plays; each constructor sets its own value
    public final int kind;
    /**
     * What each slot holds depends on the kind. For instance, primary is a Dispatchers for kind 0,
     * an Executor for kind 1, and an Integer key size after setAesKeySize has run.
     */
    public Object primary;
    public Object quaternary;
    public Object secondary;
    public Object tertiary;

    /**
     * Copies a kind 6 instance into the builder. Primary goes into one nested message, built from
     * the builder's current value. Secondary and tertiary go into a second nested message, and
     * quaternary is set directly. Each setter on the builder or a sub-builder is preceded by a d()
     * call on that same object, and every write keeps that pairing.
     */
    @Override
    public void a(s5 builder) {
        fA root = (Z4_2) ((t5) builder.w).v().h();
        root.d();
        a5_2.x((a5_2) root.w, (Y4_2) this.primary);
        builder.d();
        t5.D((t5) builder.w, (a5_2) root.b());
        fA target = (p5) ((t5) builder.w).w().h();
        target.d();
        q5.w((q5) target.w, (String) this.secondary);
        target.d();
        q5.x((q5) target.w, (L5) this.tertiary);
        builder.d();
        t5.C((t5) builder.w, (q5) target.b());
        builder.d();
        t5.z((t5) builder.w, (String) this.quaternary);
    }

    /**
     * Rejects an impression owner of NONE, and rejects a NATIVE impression owner combined with an
     * impression type or creative type of DEFINED_BY_JAVASCRIPT. For example,
     * (DEFINED_BY_JAVASCRIPT, any creative, NATIVE, any) throws, while the same call with an owner
     * other than NATIVE or NONE builds a kind 8 holder. The media events owner is never checked.
     */
    public static MultiplexedHolder createImpression(Yr impressionType, as creativeType, bs impressionOwner, bs mediaEventsOwner) {
        if (impressionOwner == bs.NONE) {
            throw new IllegalArgumentException("Impression owner is none");
        } else {
            if (impressionType == Yr.DEFINED_BY_JAVASCRIPT && impressionOwner == bs.NATIVE) {
                throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
            } else if (creativeType == as.DEFINED_BY_JAVASCRIPT && impressionOwner == bs.NATIVE) {
                throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
            } else {
                return new MultiplexedHolder(impressionType, creativeType, impressionOwner, mediaEventsOwner);
            }
        }
    }

    /**
     * A JSONException stops the remaining puts, and the object is returned with only the keys
     * written before the failure. An exception from the remote version lookup is not caught here,
     * so it reaches the caller.
     */
    public static JSONObject buildAdRequestInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            info.put("js", vc.f().v);
            info.put("mf", A6.a.p());
            info.put("cl", "559203513");
            info.put("rapid_rc", "dev");
            info.put("rapid_rollup", "HEAD");
            info.put("admob_module_version", 12451000);
            info.put("dynamite_local_version", 233012802);
            info.put("dynamite_version", modules.ModuleVersions.getRemoteVersion(context, "com.google.android.gms.ads.dynamite", false));
            info.put("container_version", 12451000);
        } catch (JSONException e) {
            // the partially filled object is returned as is
        }
        return info;
    }

    /**
     * Kind 11 leaves every slot null. Any other number leaves primary through tertiary null but
     * sets quaternary to hw.F, which buildKeyParams later reads as the variant.
     */
    public MultiplexedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                return;
            default:
                this.primary = null;
                this.secondary = null;
                this.tertiary = null;
                this.quaternary = hw.F;
                return;
        }
    }

    /**
     * Kind 1 chain. Secondary starts as an already completed task, so the first chained callable
     * has a tail to follow. Tertiary is the lock shared by chainTask and chainTaskSafe, and
     * quaternary is a ThreadLocal.
     */
    public MultiplexedHolder(Executor executor) {
        this.kind = 1;
        this.secondary = tasks.CursorUtil.completed(null);
        this.tertiary = new Object();
        this.quaternary = new ThreadLocal();
        this.primary = executor;
        // All four slots are assigned before the executor receives the runnable that is given this
        // holder, so the runnable sees them filled.
        executor.execute(new PurchaseRepository(5, this));
    }

    /**
     * Kind 0 exchanges DAO. Primary runs every query, secondary is the insertion adapter that
     * saveExchange uses, and quaternary is the shared statement that deleteById binds.
     */
    public MultiplexedHolder(Dispatchers dispatchers) {
        this.kind = 0;
        this.tertiary = new DateConverter();
        this.primary = dispatchers;
        this.secondary = new EntityInsertionAdapter(this, dispatchers, 0);
        this.quaternary = new statements.SharedStatement(dispatchers, 11);
    }

    // Kind 0, the ExchangeDao methods as the generated code runs them: a query with its arguments bound, read
    // by the QueryCallable of its kind (0 and 1 lists, 2 one row) or written through the adapter or statement.
    @Override
    public Object getById(long id, Continuation continuation) {
        PreparedQuery query = new PreparedQuery("SELECT * FROM exchanges WHERE id = ?", 1);
        query.bindLong(id, 1);
        return ((Dispatchers) this.primary).execute(new QueryCallable(this, query, 2), continuation);
    }

    @Override
    public Object existsById(long id, Continuation continuation) {
        PreparedQuery query = new PreparedQuery("SELECT COUNT(*) FROM exchanges WHERE id = ?", 1);
        query.bindLong(id, 1);
        return ((Dispatchers) this.primary).execute(() -> {
            android.database.Cursor cursor = QueryRunner.query((Dispatchers) this.primary, query);
            try {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } finally {
                cursor.close();
                query.release();
            }
        }, continuation);
    }

    @Override
    public Flow observeByNewDayInMonth(long start, long end) {
        return observeExchanges("SELECT * FROM exchanges WHERE new_day BETWEEN ? AND ? ORDER BY new_day", 0, start, end);
    }

    @Override
    public Flow observeByOldDayInMonth(long start, long end) {
        return observeExchanges("SELECT * FROM exchanges WHERE old_day BETWEEN ? AND ? ORDER BY old_day", 1, start, end);
    }

    @Override
    public Flow observeByEitherDayInMonth(long start, long end) {
        // Four placeholders, so start and end are passed twice and bound to indexes 1 through 4 in
        // that order, matching the SQL. Rows are ordered by old_day even when only new_day fell in
        // the range.
        return observeExchanges("SELECT * FROM exchanges WHERE old_day BETWEEN ? AND ? OR new_day BETWEEN ? AND ? ORDER BY old_day", 0, start, end, start, end);
    }

    /**
     * Binds every bound at its 1-based index i + 1. For example, bounds (10, 20) bind 10 to the
     * first placeholder and 20 to the second. createFlow receives only the exchanges table name,
     * so the flow is tied to that table.
     */
    private Flow observeExchanges(String sql, int kind, long... bounds) {
        PreparedQuery query = new PreparedQuery(sql, bounds.length);
        for (int i = 0; i < bounds.length; i++) {
            query.bindLong(bounds[i], i + 1);
        }
        return ((Dispatchers) this.primary).createFlow(new String[] {"exchanges"}, new QueryCallable(this, query, kind));
    }

    @Override
    public Object saveExchange(ExchangeEntity entity, Continuation continuation) {
        return ((Dispatchers) this.primary).execute(() -> ((EntityInsertionAdapter) this.secondary).insertAndReturnId(entity), continuation);
    }

    @Override
    public Object deleteById(long id, Continuation continuation) {
        // The statement is taken from the shared one and is handed back in finally, so it is not
        // kept after a failed delete. The result is whatever executeUpdateDelete returns.
        return ((Dispatchers) this.primary).execute(() -> {
            SharedStatement shared = (SharedStatement) this.quaternary;
            app.schedule.billing.BillingRepository statement = shared.acquire();
            try {
                statement.bindLong(id, 1);
                return statement.executeUpdateDelete();
            } finally {
                shared.release(statement);
            }
        }, continuation);
    }

    /**
     * Kind 4 keeps the application context rather than the given context, plus a fresh Object in
     * primary and the settings in quaternary; tertiary stays null.
     */
    public MultiplexedHolder(Context context, W8 settings) {
        this.kind = 4;
        this.primary = new Object();
        this.secondary = context.getApplicationContext();
        this.quaternary = settings;
    }

    /**
     * Kind 3 builds an insertion-ordered parameter map in secondary. The network lookup runs
     * through a Future, and get blocks this constructor until it finishes. Both gets read the same
     * future, so the two network keys are added together or not at all, and a failure is reported
     * under the given tag instead of being thrown.
     */
    public MultiplexedHolder(Context context, String identifier) {
        this.kind = 3;
        this.tertiary = context;
        this.quaternary = identifier;
        this.primary = (String) u6.a.p();
        LinkedHashMap params = new LinkedHashMap();
        this.secondary = params;
        params.put("s", "gmob_sdk");
        params.put("v", "3");
        params.put("os", Build.VERSION.RELEASE);
        params.put("api_v", Build.VERSION.SDK);
        AdServices adServices = AdServices.INSTANCE;
        DeviceUtil deviceUtil = adServices.deviceUtil;
        params.put("device", DeviceUtil.getDeviceName());
        // Uses the application context's package name, falling back to the given context's name
        // when getApplicationContext returns null.
        params.put("app", context.getApplicationContext() != null ? context.getApplicationContext().getPackageName() : context.getPackageName());
        boolean liteSdk = DeviceUtil.isLiteSdk(context);
        params.put("is_lite_sdk", true != liteSdk ? "0" : "1");
        z3_2 connectivity = adServices.connectivity;
        Future networkFuture = yc.a.b(new ContextCallable(connectivity, 10, context));
        try {
            params.put("network_coarse", Integer.toString(((Ta) networkFuture.get()).j));
            params.put("network_fine", Integer.toString(((Ta) networkFuture.get()).k));
        } catch (Exception e) {
            AdServices.INSTANCE.errorReporter.report("CsiConfiguration.CsiConfiguration", e);
        }
        a6 bstarFlag = d6.l9;
        if ((Boolean) ContactRepository.INSTANCE.flagStore.get(bstarFlag)) {
            Map csiParams = (LinkedHashMap) this.secondary;
            DeviceUtil bstarUtil = AdServices.INSTANCE.deviceUtil;
            csiParams.put("is_bstar", true != DeviceUtil.isBstar(context) ? "0" : "1");
        }
    }

    public MultiplexedHolder(Y4_2 systemSignals, String compressSignals, L5 compressType, String rawAdRequestFilenameSuffix) {
        this.kind = 6;
        this.primary = systemSignals;
        this.secondary = compressSignals;
        this.tertiary = compressType;
        this.quaternary = rawAdRequestFilenameSuffix;
    }

    /**
     * Kind 5 stores the holder in primary and the component in secondary. Only two built providers
     * are stored: tertiary wraps a Jr over component.q, and quaternary wraps the final mp. The
     * stage map checks each of its four pr entries with XB.f before inserting it. The map feeds an
     * n6, whose provider forms the one-element set passed to vr.
     */
    public MultiplexedHolder(se component, holders.ComponentHolder holder) {
        this.kind = 5;
        this.secondary = component;
        this.primary = holder;
        dC jrProvider = dC.b(new Jr(component.q));
        this.tertiary = jrProvider;
        Hp hpProvider = new Hp(holder);
        Ip ipProvider = new Ip(holder);
        Kp kpProvider = new Kp(holder);
        new jf(component.c, component.e, hpProvider, ipProvider, kpProvider, 12);
        Gp gpProvider = new Gp(holder);
        new mp(component.c, gpProvider, 2);
        new jf(hpProvider, component.c, component.J, component.e, gpProvider, 13);
        new Jm(component.c, 20);
        new Jm(gpProvider, 22);
        new mp(component.e, component.c, 3);
        Jp jpProvider = new Jp(holder);
        new jf(component.J, jpProvider, kpProvider, gpProvider, component.e, 14);
        new So(gpProvider, component.J, component.e, 6);
        Yh yhProvider = new Yh(3, holder);
        dC gmsSignalsStage = dC.b(ok.a);
        dC buildUrlStage = dC.b(Q9.R);
        dC httpStage = dC.b(ok.b);
        dC preProcessStage = dC.b(ok.c);
        int mapConstant = hC.b;
        AbstractMap stages = XB.i(4);
        XB.f("provider", gmsSignalsStage);
        stages.put(pr.GMS_SIGNALS, gmsSignalsStage);
        XB.f("provider", buildUrlStage);
        stages.put(pr.BUILD_URL, buildUrlStage);
        XB.f("provider", httpStage);
        stages.put(pr.HTTP, httpStage);
        XB.f("provider", preProcessStage);
        stages.put(pr.PRE_PROCESS, preProcessStage);
        hC stageMap = new hC(stages);
        dC pipelineProvider = dC.b(new n6(yhProvider, component.c, stageMap, 17));
        int setConstant = jC.c;
        List providers = new ArrayList(1);
        providers.add(pipelineProvider);
        jC providerSet = new jC(Collections.emptyList(), providers);
        vr vrProvider = new vr(providerSet);
        this.quaternary = dC.b(new mp(component.e, vrProvider, 5));
    }

    public MultiplexedHolder(Jn appEventListener, Hq onAppEventListener, Cq onCustomRenderedAdLoadedListener, Om videoLifecycleCallbacks) {
        this.kind = 7;
        this.quaternary = appEventListener;
        this.primary = onAppEventListener;
        this.secondary = onCustomRenderedAdLoadedListener;
        this.tertiary = videoLifecycleCallbacks;
    }

    public MultiplexedHolder(Yr impression_type, as creative_type, bs impression_owner, bs mediaEventsOwner) {
        this.kind = 8;
        this.tertiary = impression_type;
        this.quaternary = creative_type;
        this.primary = impression_owner;
        this.secondary = mediaEventsOwner;
    }

    /**
     * Both new boolean arrays have source.a entries and start all false. Secondary keeps the
     * caller's array reference.
     */
    public MultiplexedHolder(AF source, boolean[] includedInFamily) {
        this.kind = 10;
        this.primary = source;
        this.secondary = includedInFamily;
        int size = source.a;
        this.tertiary = new boolean[size];
        this.quaternary = new boolean[size];
    }

    /**
     * Calling getClass() on null throws NullPointerException, so authority, package and
     * certificates are required, while the query may be null.
     */
    public MultiplexedHolder(String paramProviderAuthority, String paramProviderPackage, String paramQuery, List paramCertificates) {
        this.kind = 2;
        paramProviderAuthority.getClass();
        this.primary = paramProviderAuthority;
        paramProviderPackage.getClass();
        this.secondary = paramProviderPackage;
        this.tertiary = paramQuery;
        paramCertificates.getClass();
        this.quaternary = paramCertificates;
        new StringBuilder(paramProviderAuthority).append("-").append(paramProviderPackage).append("-").append(paramQuery);
    }

    /**
     * Holding the tertiary lock, chains the callable after the current tail on the executor. It
     * then replaces the tail with a TaskCallback 8 follow-on of that task, so the next callable
     * waits for this one. The caller gets the task itself, not the new tail. The lock keeps two
     * callers from reading the same tail.
     */
    public ChainedTask chainTask(Callable callable) {
        synchronized (this.tertiary) {
            ChainedTask task = ((ChainedTask) this.secondary).then((Executor) this.primary, new wrappers.CallableContinuation(callable));
            this.secondary = task.then((Executor) this.primary, new continuations.TaskCallback(8));
            return task;
        }
    }

    /**
     * Differs from chainTask only in how the continuation is attached: it is added as a listener
     * on the previous task and dispatch is invoked there, instead of calling then.
     */
    public ChainedTask chainTaskSafe(final Callable callable) {
        synchronized (this.tertiary) {
            ChainedTask previous = (ChainedTask) this.secondary;
            Executor executor = (Executor) this.primary;
            wrappers.CallableContinuation continuation = new wrappers.CallableContinuation(callable);
            ChainedTask task = new ChainedTask();
            // the listener runs the continuation into the new task once the previous one finishes
            BillingRepository listener = new BillingRepository(executor, continuation, task, 1);
            previous.listeners.add(listener);
            previous.dispatch();
            this.secondary = task.then((Executor) this.primary, new continuations.TaskCallback(8));
            return task;
        }
    }

    /**
     * Accepts only 16, 24 or 32 bytes, that is AES-128, AES-192 or AES-256. For example, 20 throws
     * with the size in the message and leaves primary unchanged. The accepted value is stored
     * boxed, and buildKeyParams unboxes it.
     */
    public void setAesKeySize(int keySize) throws InvalidAlgorithmParameterException {
        if (keySize == 16 || keySize == 24 || keySize == 32) {
            this.primary = keySize;
            return;
        }
        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySize));
    }

    /**
     * Needs a kind 5 holder in primary. The ms string from its params bundle passes through Ht.Q
     * and goes, together with the yc.a executor and code 6, into the returned Go.
     */
    public Go buildAdInfo() {
        xc executor = yc.a;
        XB.k(executor);
        holders.ComponentHolder holder = (holders.ComponentHolder) this.primary;
        String ms = Ht.Q(((Qa) holder.params).v.getString("ms"));
        PackageInfo packageInfo = ((Qa) holder.params).A;
        return new Go(executor, 6, ms);
    }

    /**
     * Checks key size, variant, IV size and tag size in that order and throws for the first
     * missing one. For example, new MultiplexedHolder(9) followed by setAesKeySize(16) passes the
     * first two checks and fails on the IV size. IV and tag are checked only for presence; Nw
     * receives just the key size and the variant.
     */
    public Nw buildKeyParams() throws GeneralSecurityException {
        if (this.primary == null) {
            throw new GeneralSecurityException("Key size is not set");
        } else if (this.quaternary == null) {
            throw new GeneralSecurityException("Variant is not set");
        } else if (this.secondary == null) {
            throw new GeneralSecurityException("IV size is not set");
        } else if (this.tertiary != null) {
            return new Nw(((Integer) this.primary).intValue(), (hw) this.quaternary);
        } else {
            throw new GeneralSecurityException("Tag size is not set");
        }
    }

    /**
     * For kind 2, prints authority, package and query. Then each certificate set appears as a
     * bracketed list of quoted Base64 strings. Flag 0 is Base64.DEFAULT, which can break long
     * values across lines.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                StringBuilder builder = new StringBuilder();
                builder.append(new StringBuilder("FontRequest {mProviderAuthority: ").append((String) this.primary).append(", mProviderPackage: ").append((String) this.secondary).append(", mQuery: ").append((String) this.tertiary).append(", mCertificates:").toString());
                int i = 0;
                while (i < ((List) this.quaternary).size()) {
                    builder.append(" [");
                    List set = (List) ((List) this.quaternary).get(i);
                    int j = 0;
                    while (j < set.size()) {
                        builder.append(" \"");
                        builder.append(Base64.encodeToString((byte[]) set.get(j), 0));
                        builder.append("\"");
                        j = j + 1;
                    }
                    builder.append(" ]");
                    i = i + 1;
                }
                builder.append("}");
                builder.append("mCertificatesArray: ").append(0);
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
