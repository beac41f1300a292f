/*
 * Positive pixel length used as a side of a Size2; zero and negative values are rejected, and
 * equality, hashing and text all come from the pixel count alone.
 */
package ui.dimension;

import app.ui3.l_2;

public final class PixelDimension extends l_2 {
	public final int px;

	public PixelDimension(int px) {
		this.px = px;
		if (px <= 0) {
			throw new IllegalArgumentException("px must be > 0.");
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof PixelDimension) {
			int that = ((PixelDimension) other).px;
			if (this.px == that) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return this.px;
	}

	@Override
	public final String toString() {
		return String.valueOf(this.px);
	}
}
