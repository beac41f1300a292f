/*
 * FormProperties for the viewer, carrying only a route path. The shown methods return null for bug
 * options and extra. Equality and hash depend on the path alone, so two instances built from the
 * same path are interchangeable as keys.
 */
package app.fileselection;

import com.talsaria.tester.model.dto.test.BugOptions;

import kotlin.jvm.internal.Intrinsics;

import concat.StringConcat;

public final class FormViewerProperties implements FormProperties {

	public final String path;

	public FormViewerProperties(String path) {
		// A null path is rejected at construction, so path.hashCode() and the equality check never
		// see null.
		Intrinsics.checkNotNullParameter(path, "path");
		this.path = path;
	}

	@Override
	public final BugOptions getBugOptions() {
		return null;
	}

	@Override
	public final String getPath() {
		return path;
	}

	@Override
	public final Object getExtra() {
		return null;
	}

	@Override
	public final String toString() {
		return StringConcat.build(new StringBuilder("FormViewerProperties(path="), path, ")");
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (!(o instanceof FormViewerProperties)) {
				return false;
			} else {
				FormViewerProperties properties = (FormViewerProperties) o;
				return Intrinsics.areEqual(path, properties.path);
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		return path.hashCode();
	}
}
