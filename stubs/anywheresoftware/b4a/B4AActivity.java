// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a;

/** Marks an activity module. */
public interface B4AActivity {
}
