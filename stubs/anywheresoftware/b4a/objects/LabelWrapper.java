// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

/** A label; a click on it raises <eventName>_click. */
public class LabelWrapper extends ViewWrapper<TextView> {
	public void Initialize(final BA ba, String eventName) {
		view = new TextView(ba.context);
		view.setId(++lastId);
		final String event = eventName.toLowerCase(BA.cul) + "_click";
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEvent(v, event);
			}
		});
	}

	public void SetBackgroundImageNew(Bitmap bitmap) {
		view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
	}
}
