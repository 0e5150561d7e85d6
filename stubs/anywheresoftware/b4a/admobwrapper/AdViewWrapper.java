// A stand-in for the ad banner of the BASIC-for-Android runtime's ad library, written for this
// project: an ad service is not rebuilt, so this is a plain view that loads and shows no ad.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static final Object SIZE_SMART_BANNER = "SMART_BANNER";
	private View view;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
		view = new View(ba.context);
	}

	/** Loads no ad. */
	public void LoadAd() {
	}

	public View getObject() {
		return view;
	}
}
