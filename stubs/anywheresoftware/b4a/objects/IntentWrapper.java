// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a.objects;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

/** An intent; "" stands for no action or no data. */
public class IntentWrapper {
	private Intent intent;

	public void Initialize(String action, String uri) {
		intent = new Intent();
		if (action.length() > 0)
			intent.setAction(action);
		if (uri.length() > 0)
			intent.setData(Uri.parse(uri));
	}

	/** "package/class" */
	public void SetComponent(String component) {
		intent.setComponent(ComponentName.unflattenFromString(component));
	}

	public int getFlags() {
		return intent.getFlags();
	}

	public void setFlags(int flags) {
		intent.setFlags(flags);
	}

	public Intent getObject() {
		return intent;
	}
}
