// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

/** Wraps a view. Width and height are the ones it was added with, also before any layout pass. */
public class ViewWrapper<T extends View> {
	/** The id given to the last view initialized; each activity starts again at 0. */
	public static int lastId;
	protected T view;

	public T getObject() {
		return view;
	}

	public int getWidth() {
		return view.getLayoutParams().width;
	}

	public void setWidth(int width) {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		lp.width = width;
		view.setLayoutParams(lp);
	}

	public void setHeight(int height) {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		lp.height = height;
		view.setLayoutParams(lp);
	}

	public void Invalidate() {
		view.invalidate();
	}
}
