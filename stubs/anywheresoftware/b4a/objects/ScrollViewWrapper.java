// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a.objects;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A vertical scroll view over one inner panel. */
public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	private final PanelWrapper panel = new PanelWrapper();

	public void Initialize(BA ba, int height) {
		view = new ScrollView(ba.context);
		view.setId(++lastId);
		panel.view = new BALayout(ba.context);
		view.addView(panel.view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
	}

	public PanelWrapper getPanel() {
		return panel;
	}

	public void setScrollPosition(int y) {
		view.scrollTo(0, y);
	}
}
