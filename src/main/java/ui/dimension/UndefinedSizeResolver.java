/*
 * Resolver that always returns Size2.UNDEFINED; any two instances compare equal and share that
 * constant's hash.
 */
package ui.dimension;

public final class UndefinedSizeResolver implements SizeResolver {
	@Override
	public final boolean equals(Object obj) {
		boolean equal = true;
		if (this == obj) {
			return true;
		}
		if (obj instanceof UndefinedSizeResolver) {
			((UndefinedSizeResolver) obj).getClass();
			Size2 undefined = Size2.UNDEFINED;
			if (undefined.equals(undefined)) {
				return equal;
			}
		}
		equal = false;
		return equal;
	}

	@Override
	public final int hashCode() {
		return Size2.UNDEFINED.hashCode();
	}

	@Override
	public final Object resolve(Y3.g_2 continuation) {
		return Size2.UNDEFINED;
	}
}
