// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a;

/** Modal dialogs. This app shows none, so there is never one to close. */
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyMsgbox) {
	}
}
