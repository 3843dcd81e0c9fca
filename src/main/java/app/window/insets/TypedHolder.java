/*
 * Holds an int kind and a single value object: each constructor sets both, and the interface
 * methods cast value to the type they expect, so a method only works on a holder built with a
 * matching value. The methods cover unrelated jobs: looking up list items by index, sending
 * session events and starting sessions, registering event listeners, routing log messages by
 * level, reading session settings from app meta-data, fling-decay math, shifting swipe indices, a
 * one-way binder call, reflective instantiation and JSON writing. Outside the constructors, only
 * get and v read kind.
 */
package app.window.insets;

import E.e1;
import E.i0_2;
import E.s0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.compose.material3.i1;

import com.google.android.gms.internal.ads.e4_2;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.g4;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import k.k0;

import m.p0_2;

import s3.P0_2;
import s3.Z0;
import s3.v0_2;

public final class TypedHolder implements v0.l_2, c3.i_2, d1.h_2, k.A, k.p_2, k0, v3.a_2, m4.n_2, n.b_2, v3.c_2,
										q4.n_2, Z0 {

	/**
	 * Set once by every constructor; only get and v read it to decide how to cast value.
	 */
	public final int kind;

	/**
	 * Not final: the int constructor leaves it null for kinds other than 24 and 29, and the
	 * accessors cast it without checking its type.
	 */
	public Object value;


	/**
	 * Scans the list from state.i().b() in order; the first item whose getIndex matches wins and
	 * its a() is boxed. An empty list or no match returns null. Value must be a q.B, as in a kind
	 * 19 holder.
	 */
	public Integer findValueByIndex(int targetIndex)
	{
		q.B state = (q.B) value;

		List list = state.i().b();

		int size = list.size();

		q.g_2 match = null;

		for(int position = 0; position < size; ++position)
		{
			q.g_2 item = (q.g_2) list.get(position);

			if(item.getIndex() == targetIndex)
			{
				match = item;
				break;
			}
		}

		return match != null ? Integer.valueOf(match.a()) : null;
	}


	/**
	 * Sends the event through the transport taken from the value supplier, under the name
	 * FIREBASE_APPQUALITY_SESSION with json encoding and a transformer built around this holder,
	 * at DEFAULT priority.
	 */
	public void publishSessionEvent(k4.q_2 sessionEvent)
	{
		U4.i_2.f("sessionEvent", sessionEvent);

		p2.e_2 obj = (p2.e_2) ((c4.b_2) value).get();
		p2.b_2 encoding = new p2.b_2("json");
		E3.a_2 transformer = new E3.a_2(7, this);
		s2.o_2 factory = (s2.o_2) obj;
		(factory.a("FIREBASE_APPQUALITY_SESSION", encoding, transformer))
				.a(new p2.a_2(sessionEvent, p2.c_2.DEFAULT), new E3.s_2(19));
	}


	/**
	 * The duplicate check and the add happen under the lock on client.e, so two threads cannot
	 * both add the same listener. A listener equal to an existing pair's first element is logged
	 * and ignored. The wrapper is stored before any remote call.
	 */
	public void registerEventListener(C3.c_2 listener)
	{
		g0_2 client = (g0_2) this.value;
		com.google.android.gms.internal.measurement.c0_2 wrapper;
		synchronized(client.e)
		{
			for(int i = 0; i < client.e.size(); i++)
			{
				if(listener.equals(((Pair) client.e.get(i)).first))
				{
					Log.w(client.a, "OnEventListener already registered.");
					return;
				}
			}
			wrapper = new com.google.android.gms.internal.measurement.c0_2(listener);
			client.e.add(new Pair(listener, wrapper));
		}

		if(client.i != null)
		{
			try
			{
				// Registers directly on the calling thread; returning here keeps the fallback
				// below from registering the wrapper a second time.
				client.i.registerOnMeasurementEventListener(wrapper);
				return;
			}
			catch(RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException
					| NetworkOnMainThreadException | NullPointerException | SecurityException
					| UnsupportedOperationException exception)
			{
				Log.w(client.a,
						"Failed to register event listener on calling thread. Trying again on the dynamite thread.");
			}
		}

		// Reached when client.i is null or the direct registration threw one of the caught
		// exceptions; the work is handed to client.b instead.
		client.b(new com.google.android.gms.internal.measurement.Q_2(client, wrapper, 2));
	}


	/**
	 * Kind 12. With a previous velocity vector, builds one k.B for each index in c0.c_2.U(0, b()),
	 * passing that component as the third argument. Without one, it falls back to a kind 10 holder
	 * whose k.B uses 0.01. Either result is wrapped in Z1.e_2.
	 */
	public TypedHolder(float initialValue, float initialVelocity, k.o_2 oldVelocityVector)
	{
		this.kind = 12;

		Object velocityVector;
		if (oldVelocityVector != null)
		{
			e1 specs = new e1();
			Z4.b_2 indices = c0.c_2.U(0, oldVelocityVector.b());
			ArrayList springs = new ArrayList(I4.n_2.R(indices));
			Z4.c_2 iterator = indices.iterator();

			while(iterator.x)
			{
				int index = iterator.a();
				k.B spring = new k.B(initialValue, initialVelocity, oldVelocityVector.a(index));
				springs.add(spring);
			}

			specs.v = springs;
			velocityVector = specs;
		}
		else
		{
			velocityVector = new TypedHolder(initialValue, initialVelocity);
		}

		this.value = new Z1.e_2((k.p_2) velocityVector);
	}


	/**
	 * Queues a new ads.B on the context's z and posts the context through y only while flag A is
	 * clear, so repeated calls before the post runs cause a single post. With no context, a shared
	 * constant is returned instead of a new object.
	 */
	public ads.A scheduleTimeout(long timeout, int index)
	{
		ads.A underlyingValue;
		ads.D_2 coroutineContext = (ads.D_2) ((s0_2) this.value).getValue();
		if(coroutineContext != null)
		{
			underlyingValue = new ads.B(timeout, index);

			coroutineContext.z.b(underlyingValue);
			if(!coroutineContext.A)
			{
				coroutineContext.A = true;
				coroutineContext.y.post(coroutineContext);
			}
		}
		else
		{
			underlyingValue = s.e_2.a;
		}

		return underlyingValue;
	}


	public TypedHolder(k.t_2 decayAnimationSpec)
	{
		this.kind = 17;
		U4.i_2.f("decayAnimationSpec", decayAnimationSpec);
		this.value = decayAnimationSpec;
	}


	/**
	 * Runs only when prefs.t accepts the current time. It sets F, then asks the platform for this
	 * process's state; importance 100 is IMPORTANCE_FOREGROUND, and only then does a session
	 * start, with inBackground false.
	 */
	public void checkForeground()
	{
		P0_2 sessionManager = (P0_2) this.value;
		sessionManager.l();
		s3.Z_2 service = (s3.Z_2) sessionManager.v;
		s3.P_2 prefs = service.C;
		s3.Z_2.d(prefs);
		service.I.getClass();
		if(prefs.t(System.currentTimeMillis())) {
			s3.P_2 currentPrefs = service.C;
			s3.Z_2.d(currentPrefs);
			currentPrefs.F.a(true);
			ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
			ActivityManager.getMyMemoryState(processInfo);
			if(processInfo.importance == 100)
			{
				s3.I_2 logger = service.D;
				s3.Z_2.g(logger);
				logger.I.a("Detected application was in foreground");
				service.I.getClass();
				this.startNewSession(false, System.currentTimeMillis());
			}
		}
	}


	public void logEvent(final int level, final String message, List args, final boolean primary,
			final boolean secondary)
	{
		s3.G_2 target;
		select : {
			// level is 1-based. Level 1 uses H. Level 2 uses B when primary, else C when secondary
			// is false, else A. Level 4 uses I, and level 5 uses E, F or D by the same flags. Any
			// other level, including 3, falls to G.
			int levelIndex = level - 1;
			s3.U_2 owner = (s3.U_2) this.value;
			s3.Z_2 service;
			s3.I_2 logger;
			switch(levelIndex)
			{
				case 0 :
					service = (s3.Z_2) owner.v;
					logger = service.D;
					s3.Z_2.g(logger);
					target = logger.H;
					break select;
				case 1 :
					service = (s3.Z_2) owner.v;
					if(primary)
					{
						logger = service.D;
						s3.Z_2.g(logger);
						target = logger.B;
						break select;
					}
					else
					{
						if(!secondary)
						{
							logger = service.D;
							s3.Z_2.g(logger);
							target = logger.C;
							break select;
						}
						logger = service.D;
						s3.Z_2.g(logger);
						target = logger.A;
						break select;
					}
				case 3 :
					service = (s3.Z_2) owner.v;
					logger = service.D;
					s3.Z_2.g(logger);
					target = logger.I;
					break select;
				case 4 :
					service = (s3.Z_2) owner.v;
					if(primary)
					{
						logger = service.D;
						s3.Z_2.g(logger);
						target = logger.E;
						break select;
					}
					else
					{
						if(!secondary)
						{
							logger = service.D;
							s3.Z_2.g(logger);
							target = logger.F;
							break select;
						}
						logger = service.D;
						s3.Z_2.g(logger);
						target = logger.D;
						break select;
					}
				default :
					service = (s3.Z_2) owner.v;
					logger = service.D;
					s3.Z_2.g(logger);
					target = logger.G;
			}
		}

		// The argument count picks the overload: 1, 2 or 3 args go to b, c or d. Any other count,
		// including zero or more than three, logs the message alone and drops the args.
		int argCount = args.size();
		if(argCount != 1) {
			if(argCount != 2) {
				if(argCount != 3) {
					target.a(message);
				} else {
					Object first = args.get(0);
					Object second = args.get(1);
					Object third = args.get(2);
					target.d(message, first, second, third);
				}
			} else {
				Object first = args.get(0);
				Object second = args.get(1);
				target.c(message, first, second);
			}
		} else {
			Object first = args.get(0);
			target.b(message, first);
		}
	}


	public void onActivityResumed(boolean inBackground, long timeMillis)
	{
		P0_2 sessionManager = (P0_2) this.value;
		sessionManager.l();
		sessionManager.o();
		s3.Z_2 service = (s3.Z_2) sessionManager.v;
		s3.P_2 prefs = service.C;
		s3.Z_2.d(prefs);
		if(prefs.t(timeMillis))
		{
			s3.P_2 currentPrefs = service.C;
			s3.Z_2.d(currentPrefs);
			currentPrefs.F.a(true);
			g4.c();
			if(service.B.t(null, s3.z.j0))
			{
				service.k().r();
			}
		}

		s3.P_2 sessionPrefs = service.C;
		s3.Z_2.d(sessionPrefs);
		sessionPrefs.I.b(timeMillis);
		sessionPrefs = service.C;
		s3.Z_2.d(sessionPrefs);
		if(sessionPrefs.F.b())
		{
			this.startNewSession(inBackground, timeMillis);
		}
	}


	public TypedHolder(q.B state)
	{
		this.kind = 19;
		U4.i_2.f("state", state);
		this.value = state;
	}


	/**
	 * Does nothing unless service.b() is true. Records the start time, sets _sid to whole seconds,
	 * stores those seconds in J, clears F, then logs the _s event. _aib is added only when flag a0
	 * is on and inBackground is true. An _ssr event follows only when flag d0 is on and the stored
	 * O value is non-empty.
	 */
	public void startNewSession(boolean inBackground, long timeMillis)
	{
		P0_2 sessionManager = (P0_2) this.value;
		sessionManager.l();
		s3.Z_2 service = (s3.Z_2) sessionManager.v;
		if(!service.b())
		{
			return;
		}

		s3.P_2 prefs = service.C;
		s3.Z_2.d(prefs);
		prefs.I.b(timeMillis);
		service.I.getClass();
		long elapsedRealtime = SystemClock.elapsedRealtime();
		s3.I_2 logger = service.D;
		s3.Z_2.g(logger);
		logger.I.b("Session started, time", Long.valueOf(elapsedRealtime));
		// Integer division truncates: 12345 ms becomes 12.
		long timeSeconds = timeMillis / 1000L;
		v0_2 events = service.K;
		s3.Z_2.f(events);
		events.E(timeMillis, Long.valueOf(timeSeconds), "auto", "_sid");
		s3.P_2 sessionPrefs = service.C;
		s3.Z_2.d(sessionPrefs);
		sessionPrefs.J.b(timeSeconds);
		sessionPrefs = service.C;
		s3.Z_2.d(sessionPrefs);
		sessionPrefs.F.a(false);
		Bundle params = new Bundle();
		params.putLong("_sid", timeSeconds);
		if(service.B.t(null, s3.z.a0) && inBackground)
		{
			params.putLong("_aib", 1L);
		}

		events = service.K;
		s3.Z_2.f(events);
		events.s(timeMillis, params, "auto", "_s");
		((f3_2) e3_2.w.v.b()).getClass();
		if(!service.B.t(null, s3.z.d0))
		{
			return;
		}

		sessionPrefs = service.C;
		s3.Z_2.d(sessionPrefs);
		String storedValue = sessionPrefs.O.c();
		if(!TextUtils.isEmpty(storedValue))
		{
			Bundle extraParams = new Bundle();
			extraParams.putString("_ffr", storedValue);
			v0_2 extraEvents = service.K;
			s3.Z_2.f(extraEvents);
			extraEvents.s(timeMillis, extraParams, "auto", "_ssr");
		}
	}


	/**
	 * Kind 9; value becomes the calculator that g, k, s and y cast to j.t_2.
	 */
	public TypedHolder(C0.b_2 density)
	{
		this.kind = 9;
		U4.i_2.f("density", density);
		this.value = new j.t_2(j.A.a, density);
	}


	/**
	 * With no exception, a set d flag leads to n(null) on value, and otherwise m receives
	 * task.d(). An exception is first passed through z3.b_2.v and then to m.
	 */
	@Override public void N(v3.o_2 task)
	{
		Exception exception = task.c();
		if(exception == null)
		{
			if(task.d)
			{
				((e5.f_2) value).n(null);
			}
			else
			{
				((e5.f_2) value).m(task.d());
			}
		}
		else
		{
			((e5.f_2) value).m(z3.b_2.v(exception));
		}

	}


	/**
	 * Always false. The getClass call only forces the cast, so a value of another type throws
	 * ClassCastException and a null value throws NullPointerException.
	 */
	@Override public boolean a()
	{
		((Z1.e_2) value).getClass();
		return false;
	}


	/**
	 * Only kinds 24 and 29 get a value here; kind 29 uses u0.b_2(1) on API 28 and above and
	 * u0.b_2(2) below.
	 */
	public TypedHolder(int kind)
	{
		this.kind = kind;
		switch(kind)
		{
			case 24 :
				this.value = E.D_2.J(null, i0_2.z);
				return;
			case 29 :
				this.value = Build.VERSION.SDK_INT >= 28 ? new u0.b_2(1) : new u0.b_2(2);
				return;
			default :
				return;
		}
	}


	public TypedHolder(Context context)
	{
		try
		{
			this.kind = 16;
			U4.i_2.f("context", context);
			// Flag 128 is PackageManager.GET_META_DATA, without which metaData is not filled.
			Bundle metaData = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), 128).metaData;
			// Falling back to Bundle.EMPTY means b, d and j never see a null bundle.
			this.value = metaData == null ? Bundle.EMPTY : metaData;
		}
		catch(Throwable thrown)
		{
			// If the package lookup throws its checked NameNotFoundException, sneakyThrow rethrows
			// it unchanged without declaring it.
			throw sneakyThrow(thrown);
		}
	}


	/**
	 * Returns null when the key is absent, so callers can tell unset from false.
	 */
	@Override public Boolean b()
	{
		BaseBundle baseBundle = (Bundle) this.value;
		Boolean enabled = null;

		if (baseBundle.containsKey("firebase_sessions_enabled")) {
			enabled = baseBundle.getBoolean("firebase_sessions_enabled");
		}

		return enabled;
	}


	@Override public long c(k.o_2 initialValue, k.o_2 targetValue,
			k.o_2 initialVelocity)
	{
		U4.i_2.f("initialValue", initialValue);
		U4.i_2.f("targetValue", targetValue);
		U4.i_2.f("initialVelocity", initialVelocity);
		return ((Z1.e_2) value).c(initialValue, targetValue, initialVelocity);
	}


	/**
	 * Same rule as b: null when the key is missing.
	 */
	@Override public Double d()
	{
		BaseBundle baseBundle = (Bundle) this.value;
		Double samplingRate = null;
		if(baseBundle.containsKey("firebase_sessions_sampling_rate")) {
			samplingRate = baseBundle.getDouble("firebase_sessions_sampling_rate");
		}

		return samplingRate;
	}


	/**
	 * Only a task that is neither f() nor d and that failed with b3.d_2 is rewritten, by status
	 * code. Codes 43001, 43002, 43003 and 17 retry through client.w's h(). Code 43000 becomes a
	 * failed task with an internal-error message, and code 15 a failed task with a timeout
	 * message. Every other code, exception type or outcome returns the task unchanged.
	 */
	@Override public Object e(v3.o_2 task)
	{
		kq client = (kq) this.value;
		if(!task.f() && !task.d)
		{
			Exception exception = task.c();
			if(exception instanceof b3.d_2)
			{
				int statusCode = ((b3.d_2) exception).v.w;
				if(statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17)
				{
					if(statusCode != 43000)
					{
						if(statusCode == 15)
						{
							Exception timeoutException = new Exception(
									"The operation to get app set ID timed out. Please try again later.");
							v3.o_2 failedTask = new v3.o_2();
							failedTask.h(timeoutException);
							return failedTask;
						}
					}
					else
					{
						Exception internalException = new Exception(
								"Failed to get app set ID due to an internal error. Please try again later.");
						v3.o_2 failedTask = new v3.o_2();
						failedTask.h(internalException);
						return failedTask;
					}

				}
				else
				{
					task = ((m3.e_2) client.w).h();
				}

			}

		}
		return task;
	}


	@Override public long g(float position)
	{
		// The exponential is scaled to milliseconds, truncated to a long, then multiplied by
		// 1000000 to get nanoseconds. Example: an exponent of 0 gives 1000 ms, returned as
		// 1000000000.
		return (long) (Math
				.exp(((j.t_2) value).b(position) / (j.u_2.a - 1.0)) * 1000.0) * 1000000L;
	}


	/**
	 * index is ignored; kind 10 holders return their k.B, and others cast value to k.z.
	 */
	@Override public k.z get(int index)
	{
		switch(kind)
		{
			case 10 :
				return (k.B) value;
			default :
				return (k.z) value;
		}
	}


	@Override public float h()
	{
		return 0.0F;
	}


	/**
	 * Kind 10; the third k.B argument is fixed at 0.01.
	 */
	public TypedHolder(float amplitude, float ratio)
	{
		this.kind = 10;
		this.value = new k.B(amplitude, ratio, 0.01F);
	}


	@Override public Object i(p0_2 scope, Float offset, Float velocity, n.g_2 animationState, n.n_2 onFrame)
	{
		// Velocity is wrapped by V1.a_2.a with 28 before the call, and value must be a k.t_2 decay
		// spec, as in kind 17.
		Object result = n.o_2.a(scope, offset.floatValue(),
				V1.a_2.a(velocity.floatValue(), 28), (k.t_2) value, animationState, onFrame);
		// A COROUTINE_SUSPENDED marker is passed back untouched; any other result must be an n.a_2
		// or the cast throws.
		if(result != M4.a_2.COROUTINE_SUSPENDED)
		{
			return (n.a_2) result;
		}

		return result;
	}


	@Override public d5.a_2 j()
	{
		BaseBundle baseBundle = (Bundle) this.value;
		d5.a_2 timeout = null;
		// The meta-data entry is read as an int count of seconds and converted to a duration; an
		// absent key gives null.
		if(baseBundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
			long millis =
					c1_2.M(baseBundle.getInt("firebase_sessions_sessions_restart_timeout"),
							kotlin.time.DurationUnit.SECONDS);
			timeout = new d5.a_2(millis);
		}

		return timeout;
	}


	@Override public float k(float value, float velocity)
	{
		j.t_2 flingCalculator = (j.t_2) this.value;
		double duration = flingCalculator.b(velocity);
		double exponent = j.u_2.a;
		// exponent becomes a / (a - 1) times the value from b(velocity), and the distance scales
		// exp of it by v times w.
		exponent = exponent / (exponent - 1.0) * duration;
		float distance = (float) (Math.exp(exponent) * (flingCalculator.v * flingCalculator.w));
		// The sign of velocity sets the direction; a zero velocity gives signum 0, so the start
		// value is returned unchanged.
		return Math.signum(velocity) * distance + value;
	}


	@Override public k.o_2 l(long playTime, k.o_2 initialValue,
			k.o_2 targetValue, k.o_2 initialVelocity)
	{
		U4.i_2.f("initialValue", initialValue);
		U4.i_2.f("targetValue", targetValue);
		U4.i_2.f("initialVelocity", initialVelocity);
		return ((Z1.e_2) value).l(playTime, initialValue, targetValue, initialVelocity);
	}


	@Override public Object m(T4.e_2 collector, L4.d_2 continuation)
	{
		g1.c_2 block = new g1.c_2(collector, null);
		return ((d1.h_2) this.value).m(block, continuation);
	}


	/**
	 * Returns a fixed value; the continuation is not used.
	 */
	@Override public Object n(L4.d_2 continuation)
	{
		return H4.l_2.a;
	}


	@Override public void o(Bundle bundle, String origin)
	{
		boolean empty = TextUtils.isEmpty(origin);
		v0_2 events = (v0_2) this.value;
		// A non-empty origin throws. A null or empty origin, which TextUtils.isEmpty treats alike,
		// logs an _err event with the bundle at the current wall-clock time.
		if(!empty)
		{
			events.getClass();
			throw new IllegalStateException("Unexpected call on client side");
		}
		s3.Z_2 service = (s3.Z_2) events.v;
		service.I.getClass();
		events.q("auto", "_err", bundle, true, true, System.currentTimeMillis());
	}


	/**
	 * Shifts an index down by band: below v it is unchanged, v to w-1 loses one, w to x+1 loses
	 * two, and anything beyond x+1 is clamped to x. Example with v=2, w=5, x=8: 1 stays 1, 3
	 * becomes 2, 6 becomes 4, 10 becomes 8.
	 */
	@Override public int p(int swipedIndex)
	{
		i1 bounds = (i1) this.value;
		if(swipedIndex > bounds.v - 1)
		{
			if(swipedIndex <= bounds.w - 1)
			{
				swipedIndex--;
			}
			else if(swipedIndex <= bounds.x + 1)
			{
				swipedIndex -= 2;
			}
			else
			{
				swipedIndex = bounds.x;
			}

		}
		return swipedIndex;
	}


	@Override public k.o_2 r(k.o_2 initialValue, k.o_2 targetValue,
			k.o_2 initialVelocity)
	{
		// Unlike c, l and u, initialVelocity is not passed to U4.i_2.f here.
		U4.i_2.f("initialValue", initialValue);
		U4.i_2.f("targetValue", targetValue);
		return ((Z1.e_2) value).r(initialValue, targetValue, initialVelocity);
	}


	@Override public float s(long playTimeNanos, float velocity)
	{
		// Nanoseconds are truncated to whole milliseconds before the fraction is formed.
		long playTimeMillis = playTimeNanos / 1000000L;
		j.t_2 flingCalculator = (j.t_2) this.value;
		j.s_2 flingInfo = flingCalculator.a(velocity);
		long duration = flingInfo.c;
		float fraction;
		// A non-positive duration makes fraction 1. Example: 150000000 ns is 150 ms, and with a
		// duration of 300 the fraction is 0.5.
		if(duration > 0L)
		{
			fraction = (float) playTimeMillis / duration;
		}
		else
		{
			fraction = 1.0F;

		}
		j.a_2 progress = j.b_2.a(fraction);
		// Velocity is progress.b times distance b over the duration in ms, times 1000 for
		// per-second units, signed by a.
		return Math.signum(flingInfo.a) * progress.b * flingInfo.b / duration * 1000.0F;
	}


	/**
	 * Shifts an index up by band: below v it is unchanged, v to w-1 gains one, w to x gains two,
	 * and anything beyond x is set to x+2. Example with v=2, w=5, x=8: 1 stays 1, 3 becomes 4, 6
	 * becomes 8, 10 becomes 10.
	 */
	@Override public int t(int swipedIndex)
	{
		i1 bounds = (i1) this.value;
		if(swipedIndex >= bounds.v) {
			if(swipedIndex < bounds.w) {
				swipedIndex++;
			} else if(swipedIndex <= bounds.x) {
				swipedIndex += 2;
			} else {
				swipedIndex = bounds.x + 2;
			}

		}
		return swipedIndex;
	}


	@Override public k.o_2 u(long playTime, k.o_2 initialValue,
			k.o_2 targetValue, k.o_2 initialVelocity)
	{
		U4.i_2.f("initialValue", initialValue);
		U4.i_2.f("targetValue", targetValue);
		U4.i_2.f("initialVelocity", initialVelocity);
		return ((Z1.e_2) value).u(playTime, initialValue, targetValue, initialVelocity);
	}


	/**
	 * Writes the interface token, then 0 for a null request or 1 followed by the request. It sends
	 * transaction code 1 with no reply parcel and flag 1, which is IBinder.FLAG_ONEWAY, so the
	 * call does not wait for the remote side.
	 */
	@Override public void w(Object clientObject, Object completionObject)
	{
		try
		{
			d3.e_2 client = (f3.d_2) clientObject;
			v3.h_2 completion = (v3.h_2) completionObject;
			e4_2 service = (f3.a_2) client.t();
			Parcel parcel = Parcel.obtain();
			parcel.writeInterfaceToken(service.x);
			int flags = n3.a_2.a;
			d3.m_2 request = (d3.m_2) this.value;
			if(request == null)
			{
				parcel.writeInt(0);
			}
			else
			{
				parcel.writeInt(1);
				request.writeToParcel(parcel, 0);
			}
			try
			{
				service.w.transact(1, parcel, null, 1);
			}
			finally
			{
				// The parcel is recycled even if transact throws; completion is told only after
				// transact returns.
				parcel.recycle();
			}
			completion.a(null);
		}
		catch(Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}


	@Override public h5.g_2 x()
	{
		return ((d1.h_2) value).x();
	}


	@Override public Object v()
	{
		switch(kind)
		{
			// Kind 20 holds a Class created through q4.v_2.a.a; every other kind holds a
			// no-argument Constructor.
			case 20 :
			{
				Class clazz = (Class) this.value;
				try
				{
					return q4.v_2.a.a(clazz);
				}
				catch(Exception exception)
				{
					throw new RuntimeException(
							"Unable to create instance of " + clazz + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
							exception);
				}
			}
			default :
			{
				Constructor ctor = (Constructor) this.value;

				try
				{
					// Passing null as the varargs array means no arguments.
					return ctor.newInstance(null);
				}
				catch(InstantiationException exception)
				{
					throw new RuntimeException(
							"Failed to invoke constructor '" + t4.c_2.b(
									ctor) + "' with no args", exception);

				}
				catch(InvocationTargetException exception)
				{
					// The cause is unwrapped so the constructor's own exception is attached.
					throw new RuntimeException(
							"Failed to invoke constructor '" + t4.c_2.b(
									ctor) + "' with no args", exception.getCause());

				}
				catch(IllegalAccessException exception)
				{
					W4.a_2 accessFilter = t4.c_2.a;

					throw new RuntimeException(
							"Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
							exception);
				}
			}
		}
	}


	@Override public float y(float position, float velocity, long nanos)
	{
		// nanos is reused to hold whole milliseconds.
		nanos /= 1000000L;
		j.t_2 flingCalculator = (j.t_2) this.value;
		j.s_2 flingInfo = flingCalculator.a(velocity);
		long duration = flingInfo.c;
		float fraction;
		if(duration > 0L)
		{
			fraction = (float) nanos / duration;
		}
		else
		{
			fraction = 1.0F;
		}

		// Adds to position the distance b, scaled by progress.a and signed by a. Since fraction is
		// 1 when duration is not positive, the full distance applies in that case.
		return Math.signum(flingInfo.a) * flingInfo.b * j.b_2.a(fraction).a + position;
	}


	/**
	 * Value must hold the writer config whose four fields are passed to the writer. Any
	 * IOException is swallowed, so the result is whatever reached the writer before the failure,
	 * possibly empty.
	 */
	public String toJson(Object src)
	{
		StringWriter writer = new StringWriter();

		try
		{
			Y3.d_2 config = (Y3.d_2) this.value;
			Y3.e_2 jsonWriter = new Y3.e_2(writer, config.a, config.b, config.c, config.d);

			jsonWriter.h(src);
			jsonWriter.j();
			jsonWriter.b.flush();
		}
		catch (IOException exception)
		{
			// write errors are ignored
		}

		return writer.toString();
	}


	public TypedHolder(int kind, Object value)
	{
		this.kind = kind;
		this.value = value;
	}


	public TypedHolder(Window window, View view)
	{
		this.kind = 1;
		// On API 30 and above, a j_2 is built and its x set to the view; the object is not stored.
		if(Build.VERSION.SDK_INT >= 30)
		{
			new j_2(view).x = view;
		}
		int sdkInt = Build.VERSION.SDK_INT;
		// e0_2 for API 30 and above, d0_2 for 26 to 29, c0_2 below 26.
		this.value = sdkInt >= 30 ? new e0_2(window) : sdkInt >= 26 ? new d0_2(window) : new c0_2(window);
	}


	public TypedHolder(s3.S_2 service)
	{
		this.kind = 25;
		d3.z.g(service);
		this.value = service;
	}


	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so the throwable leaves as it is, checked or not. Callers write
		// throw sneakyThrow(...) so the compiler treats the path as ended, although this line
		// never returns.
		throw (T) thrown;
	}


}
