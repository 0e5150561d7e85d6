// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** The activity's own panel: its root layout. */
public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String eventName) {
		view = ba.vg;
	}

	public void reinitializeForShell(BA ba, String eventName) {
		view = ba.vg;
	}
}
