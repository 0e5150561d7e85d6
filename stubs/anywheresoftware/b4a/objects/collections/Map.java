// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** A map that keeps its keys in the order they were put. */
public class Map {
	private java.util.Map<Object, Object> map;

	public void Initialize() {
		map = new LinkedHashMap<Object, Object>();
	}

	public Object Put(Object key, Object value) {
		return map.put(key, value);
	}

	public BA.IterableList Keys() {
		final List<Object> keys = new ArrayList<Object>(map.keySet());
		return new BA.IterableList() {
			public int getSize() {
				return keys.size();
			}

			public Object Get(int index) {
				return keys.get(index);
			}
		};
	}

	public java.util.Map<Object, Object> getObject() {
		return map;
	}
}
