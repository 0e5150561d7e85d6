// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.BA;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The language's keywords. Code reaches them statically, also through a null Common field. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	/** Set by BALayout.setDeviceScale. */
	public static float Density = 1f;
	public static final Regex Regex = new Regex();

	public static void LogImpl(String logId, String message, int color) {
		Log.i("B4A", message);
	}

	/** A percentage of the activity's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	/** A percentage of the activity's height. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Starts the intent; a context that is not an activity starts it in a new task. */
	public static void StartActivity(BA ba, Object intent) {
		Intent i = (Intent) intent;
		if (!(ba.context instanceof Activity))
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ba.context.startActivity(i);
	}

	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		BitmapWrapper b = new BitmapWrapper();
		InputStream in = File.open(dir, fileName);
		try {
			b.bitmap = BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
		return b;
	}

	public static class BitmapWrapper {
		Bitmap bitmap;

		public Bitmap getObject() {
			return bitmap;
		}
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		LayoutValues v = new LayoutValues();
		v.metrics = ba.context.getResources().getDisplayMetrics();
		return v;
	}

	public static class LayoutValues {
		DisplayMetrics metrics;

		/** The screen's diagonal in inches. */
		public double getApproximateScreenSize() {
			double w = metrics.widthPixels / metrics.xdpi, h = metrics.heightPixels / metrics.ydpi;
			return Math.sqrt(w * w + h * h);
		}
	}

	public static class Bit {
		public static int Or(int a, int b) {
			return a | b;
		}
	}

	/** Files: the assets folder is named by getDirAssets and read through the AssetManager. */
	public static class File {
		private static final String ASSETS = "AssetsDir";

		public static String getDirAssets() {
			return ASSETS;
		}

		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}

		public static String Combine(String dir, String fileName) {
			return new java.io.File(dir, fileName).toString();
		}

		public static void MakeDir(String parent, String dir) {
			new java.io.File(parent, dir).mkdirs();
		}

		public static boolean Delete(String dir, String fileName) {
			return new java.io.File(dir, fileName).delete();
		}

		public static void Copy(String dir1, String file1, String dir2, String file2) throws IOException {
			InputStream in = open(dir1, file1);
			OutputStream out = new FileOutputStream(new java.io.File(dir2, file2));
			try {
				byte[] buf = new byte[8192];
				for (int n; (n = in.read(buf)) > 0;)
					out.write(buf, 0, n);
			} finally {
				in.close();
				out.close();
			}
		}

		static InputStream open(String dir, String fileName) throws IOException {
			if (dir.equals(ASSETS))
				return BA.applicationContext.getAssets().open(fileName);
			return new FileInputStream(new java.io.File(dir, fileName));
		}
	}
}
