// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

/**
 * The event hub of a module. A module's subs are its methods named "_name"; an event "name" calls
 * the sub of that name. A process BA holds the static subs of its module; an activity's BA raises
 * through its process BA; a class instance's BA calls the subs of that instance.
 */
public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static Context applicationContext;
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();

	public final Context context;
	/** The activity of an activity's BA, else null. */
	public final Activity activity;
	/** The activity's root layout, for an activity's BA. */
	public final BALayout vg;
	public final SharedProcessBA sharedProcessBA;
	public HashMap<String, Method> htSubs;
	private final BA processBA;
	private final Object target;

	/**
	 * A process BA (processBA null) or an activity's BA (processBA given, context the activity).
	 */
	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.processBA = processBA;
		this.target = null;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		applicationContext = context.getApplicationContext();
	}

	/** The BA of a class instance, created by a module whose BA is given. */
	public BA(BA ba, Object target, HashMap<String, Method> htSubs, String className) {
		this.context = ba.context;
		this.activity = ba.activity;
		this.vg = ba.vg;
		this.processBA = null;
		this.target = target;
		this.htSubs = htSubs;
		this.sharedProcessBA = ba.sharedProcessBA;
	}

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		volatile boolean isActivityPaused;
	}

	/** A class module answers its own subs first; SubNotFound passes them on to htSubs. */
	public interface SubDelegator {
		Object SubNotFound = new Object();

		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	public interface IterableList {
		int getSize();

		Object Get(int index);
	}

	public void loadHtSubs(Class<?> cls) {
		htSubs = new HashMap<String, Method>();
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isPublic(m.getModifiers()))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		if (processBA != null)
			return processBA.subExists(sub);
		return htSubs != null && htSubs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.isActivityPaused = paused;
	}

	/** Calls the sub; while the activity is paused only an event allowed during pause runs. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event,
			boolean throwErrorIfMissedEvent, Object... params) {
		if (processBA != null)
			return processBA.raiseEvent2(sender, allowDuringPause, event, throwErrorIfMissedEvent, params);
		if (sharedProcessBA.isActivityPaused && !allowDuringPause)
			return null;
		String sub = event.toLowerCase(cul);
		Object[] args = params == null ? new Object[0] : params;
		senderHolder.set(sender);
		try {
			if (target instanceof SubDelegator) {
				Object r = ((SubDelegator) target).callSub(sub, sender, args);
				if (r != SubDelegator.SubNotFound)
					return r;
			}
			Method m = htSubs == null ? null : htSubs.get(sub);
			if (m == null)
				return null;
			return m.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			senderHolder.set(null);
		}
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public Object raiseEventFromUI(Object sender, String event, Object... params) {
		return raiseEvent(sender, event, params);
	}

	/** Posts the event to the main thread. */
	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId,
			final String event, final boolean throwErrorIfMissedEvent, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissedEvent, params);
			}
		});
	}

	/** True only when a sub of that name ran and returned true. */
	public boolean runHook(String hook, Object target, Object[] args) {
		if (!subExists(hook))
			return false;
		return Boolean.TRUE.equals(raiseEvent2(target, true, hook, false, args));
	}

	/** No code of this app waits for an activity result, so there is no one to hand it to. */
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
	}

	/** This build has no shell mode. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static String ObjectToString(Object o) {
		return o == null ? null : String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}
}
