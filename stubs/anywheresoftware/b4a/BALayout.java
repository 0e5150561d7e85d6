// A replacement of the BASIC-for-Android runtime library, written for this project: only the members
// that its code calls, on Android's own classes.
package anywheresoftware.b4a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.Common;

/** A panel that places each child at the left, top, width and height it was added with. */
public class BALayout extends ViewGroup {
	public BALayout(Context context) {
		super(context);
	}

	/** The device's density, which DipToCurrent scales by. */
	public static void setDeviceScale(float scale) {
		Common.Density = scale;
	}

	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int left, top;

		public LayoutParams(int left, int top, int width, int height) {
			super(width, height);
			this.left = left;
			this.top = top;
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			ViewGroup.LayoutParams lp = child.getLayoutParams();
			child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, lp.width), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(Math.max(0, lp.height), MeasureSpec.EXACTLY));
		}
		ViewGroup.LayoutParams own = getLayoutParams();
		setMeasuredDimension(size(widthMeasureSpec, own == null ? 0 : own.width),
				size(heightMeasureSpec, own == null ? 0 : own.height));
	}

	/** A scroll view leaves the height open: the panel then takes the height it was given. */
	private static int size(int spec, int own) {
		if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED)
			return Math.max(0, own);
		return MeasureSpec.getSize(spec);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			child.layout(lp.left, lp.top, lp.left + lp.width, lp.top + lp.height);
		}
	}
}
