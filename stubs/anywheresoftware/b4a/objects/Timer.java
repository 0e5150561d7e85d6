// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** While enabled, raises <eventName>_tick every interval ms on the main thread. */
public class Timer implements Runnable {
	private BA ba;
	private String event;
	private long interval;

	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.event = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	public void setEnabled(boolean enabled) {
		BA.handler.removeCallbacks(this);
		if (enabled)
			BA.handler.postDelayed(this, interval);
	}

	public void run() {
		// The next tick is posted first, so a tick sub that disables the timer cancels it.
		BA.handler.postDelayed(this, interval);
		ba.raiseEvent(this, event);
	}
}
