// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a;

/** A class module: each instance gets its own BA in _initialize. */
public interface B4AClass {
	abstract class ImplB4AClass implements B4AClass {
		public BA ba;
	}
}
