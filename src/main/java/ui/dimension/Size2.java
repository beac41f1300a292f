/*
 * Width and height pair with value equality; UNDEFINED is the shared instance with
 * UndefinedDimension on both sides.
 */
package ui.dimension;

import Wa.k;

import app.ui3.l_2;

public final class Size2 {

	public static final Size2 UNDEFINED;
	public final l_2 width;
	public final l_2 height;

	static {
		UNDEFINED = new Size2(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
	}

	public Size2(l_2 width, l_2 height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Size2)) {
			return false;
		}
		Size2 size2 = (Size2) obj;
		if (!k.a(this.width, size2.width)) {
			return false;
		}
		if (!k.a(this.height, size2.height)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Both sides must be non-null, or hashing throws.
		return this.height.hashCode() + (this.width.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Size(width=" + this.width + ", height=" + this.height + ")";
	}
}
