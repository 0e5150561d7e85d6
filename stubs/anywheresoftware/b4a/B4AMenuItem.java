// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** A menu item that an activity module adds; its click raises <eventName>_click. */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
