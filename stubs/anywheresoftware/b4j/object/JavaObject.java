// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

/** Calls the methods of a Java object by name. */
public class JavaObject {
	private Object object;

	public void setObject(Object object) {
		this.object = object;
	}

	/** args null means no arguments; the public method of that name and argument count runs. */
	public Object RunMethod(String name, Object[] args) throws Exception {
		Object[] a = args == null ? new Object[0] : args;
		for (Method m : object.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == a.length)
				return m.invoke(object, a);
		}
		throw new NoSuchMethodException(name);
	}
}
