/*
 * Wraps a Context so that it carries the materialThemeOverlay style read from a view's attributes.
 * It then applies the view's own theme attribute on top of that overlay.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talsaria.tester.R;

import n.c_2;

public abstract class ThemeOverlays {
	public static final int[] themeAttrs;
	public static final int[] overlayAttrs;

	static {
		themeAttrs = new int[]{android.R.attr.theme, R.attr.theme};
		overlayAttrs = new int[]{R.attr.materialThemeOverlay};
	}

	public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		TypedArray overlayArray = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
		int overlayResId = overlayArray.getResourceId(0, 0);
		overlayArray.recycle();
		// A context that is already an n.c_2 for the same overlay resource is returned unchanged,
		// so repeated calls do not stack wrappers.
		boolean isAlreadyWrapped = (context instanceof c_2) && ((c_2) context).a == overlayResId;

		if (overlayResId == 0 || isAlreadyWrapped) {
			return context;
		}

		c_2 wrapper = new c_2(context, overlayResId);
		TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
		int themeResId = themeArray.getResourceId(0, 0);
		// android:theme comes first, and the app theme attribute is used only when the first is
		// unset; for example, (0, R) gives R.
		int fallbackResId = themeArray.getResourceId(1, 0);
		themeArray.recycle();

		if (themeResId == 0) {
			themeResId = fallbackResId;
		}

		if (themeResId != 0) {
			// With force set to true, the view's theme overrides values from the overlay. When
			// neither attribute is set, the wrapper keeps only the overlay.
			wrapper.getTheme().applyStyle(themeResId, true);
		}

		return wrapper;
	}
}
