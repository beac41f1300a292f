/*
 * Value object holding a read-only list of actions and a dispatch lambda for selected files;
 * equals, hashCode and toString derive from both fields.
 */
package app.fileselection;

import kotlin.jvm.internal.Intrinsics;

import app.device.editor.DispatchLambda;

import lists.ReadOnlyListSource;

public final class FileSelectionActions {

	public final ReadOnlyListSource actions;

	public final DispatchLambda onFileSelected;

	public FileSelectionActions(
			ReadOnlyListSource actions,
			DispatchLambda onFileSelected
	) {
		this.actions = actions;
		this.onFileSelected = onFileSelected;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof FileSelectionActions)) {
			return false;
		} else {
			ReadOnlyListSource otherActions = ((FileSelectionActions) o).actions;
			// The lists are compared through Intrinsics.areEqual, which treats two nulls as equal;
			// the lambda is then compared with its own equals.
			if (!Intrinsics.areEqual(actions, otherActions)) {
				return false;
			} else {
				DispatchLambda otherOnFileSelected = ((FileSelectionActions) o).onFileSelected;
				if (!onFileSelected.equals(otherOnFileSelected)) {
					return false;
				}
			}
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Result is the list hash times 31 plus the lambda hash, so hashes 2 and 5 give 67.
		int result = actions.hashCode();
		result *= 31;
		return result + onFileSelected.hashCode();
	}

	@Override
	public final String toString() {
		return "FileSelectionActions(actions=" + actions + ", onFileSelected=" + onFileSelected + ")";
	}
}
