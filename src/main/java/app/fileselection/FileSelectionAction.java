/*
 * Value object pairing a file picker contract with the int fields buttonName and icon; equality,
 * hash and text form all use these three fields.
 */
package app.fileselection;

import picker.FilePickerContract;

import helpers.ToStringHelper;

public final class FileSelectionAction {

	public final FilePickerContract resultContract;

	public final int buttonName;

	public final int icon;

	public FileSelectionAction(FilePickerContract resultContract, int buttonName, int icon) {
		this.resultContract = resultContract;
		this.buttonName = buttonName;
		this.icon = icon;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof FileSelectionAction)) {
			return false;
		} else {
			FilePickerContract otherContract = ((FileSelectionAction) o).resultContract;
			// resultContract is dereferenced directly, so a null contract on this side throws
			// NullPointerException here and in hashCode.
			if (!resultContract.equals(otherContract)) {
				return false;
			} else if (buttonName != ((FileSelectionAction) o).buttonName) {
				return false;
			} else {
				return icon == ((FileSelectionAction) o).icon;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Standard 31-multiplier mix: contract hash 1, buttonName 2 and icon 3 give (1*31+2)*31+3
		// = 1026.
		return (resultContract.hashCode() * 31 + buttonName) * 31 + icon;
	}

	@Override
	public final String toString() {
		return ToStringHelper.appendIntAndClose(new StringBuilder("FileSelectionAction(resultContract=").append(resultContract).append(", buttonName=").append(buttonName).append(", icon="), ")", icon);
	}
}
