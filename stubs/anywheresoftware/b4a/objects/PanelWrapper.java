// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BALayout;

/** A panel whose children sit where they were added. */
public class PanelWrapper extends ViewWrapper<BALayout> {
	public void AddView(View child, int left, int top, int width, int height) {
		view.addView(child, new BALayout.LayoutParams(left, top, width, height));
	}
}
