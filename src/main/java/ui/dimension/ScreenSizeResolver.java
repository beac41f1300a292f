/*
 * Size resolver that reads its context's display metrics and reports a square Size2 whose sides
 * equal the longer screen side. Two resolvers are equal when their contexts are equal, and the
 * hash comes from the context.
 */
package ui.dimension;

import Wa.k;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeResolver implements SizeResolver {

	public final Context context;

	public ScreenSizeResolver(Context context) {
		this.context = context;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean equal = true;
		if (this == obj) {
			return true;
		}
		if (obj instanceof ScreenSizeResolver) {
			ScreenSizeResolver screenSizeResolver = (ScreenSizeResolver) obj;
			if (k.a(this.context, screenSizeResolver.context)) {
				return equal;
			}
		}
		equal = false;
		return equal;
	}

	@Override
	public final int hashCode() {
		return this.context.hashCode();
	}

	// Resolves to a square size whose side is the larger screen dimension.
	@Override
	public final Object resolve(Y3.g_2 continuation) {
		DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
		int width = displayMetrics.widthPixels;
		int height = displayMetrics.heightPixels;
		// E.g. a 1080 x 2400 display gives Size2(2400, 2400); if both metrics are zero,
		// PixelDimension's positivity check throws.
		PixelDimension pixelDimension = new PixelDimension(Math.max(width, height));
		return new Size2(pixelDimension, pixelDimension);
	}
}
