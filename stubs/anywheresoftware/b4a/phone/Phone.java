// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;

public class Phone {
	/** Asks the current activity of the given process BA for an orientation (1: portrait). */
	public void SetScreenOrientation(BA ba, int orientation) {
		ba.sharedProcessBA.activityBA.get().activity.setRequestedOrientation(orientation);
	}
}
