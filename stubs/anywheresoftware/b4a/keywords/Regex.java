// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a.keywords;

import java.util.regex.Pattern;

/** Regular expressions, reached as Common.Regex. */
public class Regex {
	public MatcherWrapper Matcher(String pattern, String text) {
		MatcherWrapper m = new MatcherWrapper();
		m.matcher = Pattern.compile(pattern).matcher(text);
		return m;
	}

	public static class MatcherWrapper {
		java.util.regex.Matcher matcher;

		/** Moves to the next match; false when there is none. */
		public boolean Find() {
			return matcher.find();
		}

		public String getMatch() {
			return matcher.group();
		}
	}
}
