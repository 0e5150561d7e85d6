// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
	/**
	 * Starts the app's "starter" service once per process (one application context), and holds an
	 * activity's first layout poll until that service has been created.
	 */
	public static class StarterHelper {
		private static Context startedFor, createdFor;
		private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

		/**
		 * True when the starter service is already created, so the caller may post its runnable at
		 * once; otherwise the runnable is posted by starterCreated. The caller passes false for the
		 * last argument, which has no other meaning here.
		 */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout,
				boolean unused) {
			Context app = activity.getApplicationContext();
			if (createdFor == app)
				return true;
			if (startedFor != app) {
				startedFor = app;
				waiting.clear();
				activity.startService(new Intent().setClassName(activity, activity.getPackageName() + ".starter"));
			}
			waiting.add(waitForLayout);
			return false;
		}

		/** Called by the starter service once it has been created: the waiting activities go on. */
		public static void starterCreated(Context service) {
			createdFor = service.getApplicationContext();
			for (Runnable r : waiting)
				BA.handler.post(r);
			waiting.clear();
		}
	}
}
