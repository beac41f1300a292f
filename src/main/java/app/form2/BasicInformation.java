/*
 * Groups the inputs a form field is built from: its FormScope, id, title and a visibility flag
 * that starts as TRUE. equals, hashCode and toString each cover all four fields, so two instances
 * with equal scope, id, flag and title compare equal.
 */
package app.form2;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import app.form.FormScope;

import app.recording.ui.TextContentLambda;

import flags.FlagState;

import states.FlagStateImpl;

// Basic information of a form field: its scope, id, visibility state and title
public final class BasicInformation {
	public final String fieldId;
	/**
	 * Not final, so the flag object can be replaced after construction; equals and hashCode read
	 * whichever flag is current.
	 */
	public FlagState isShown;
	public final TextContentLambda title;
	public final FormScope formScope;

	public BasicInformation(FormScope abstractFormScope, String id, TextContentLambda title) {
		// Only the scope is null-checked; a null id or title is stored as is, and equals then
		// throws NullPointerException on a null id while hashCode throws on a null title.
		Intrinsics.checkNotNullParameter(abstractFormScope, "formScope");
		this.formScope = abstractFormScope;
		this.fieldId = id;
		this.isShown = new FlagStateImpl(6, Boolean.TRUE);
		this.title = title;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BasicInformation)) {
			return false;
		}
		BasicInformation that = (BasicInformation) other;
		FormScope abstractFormScope = this.formScope;
		FormScope thatFormScope = that.formScope;
		if (Intrinsics.areEqual(abstractFormScope, thatFormScope) && this.fieldId.equals(that.fieldId) && this.isShown.equals(that.isShown) && this.title.equals(that.title)) {
			return true;
		}
		return false;
	}

	public int hashCode() {
		// Uses a 31-multiplier chain: scope first, then the id folded in through combineHash, then
		// the flag, with the title added last without a further multiply.
		int iHashCode = this.formScope.hashCode() * 31;
		int iHashCode2 = HashHelper.combineHash(this.fieldId, iHashCode, 31);
		return this.title.hashCode() + ((this.isShown.hashCode() + iHashCode2) * 31);
	}

	public String toString() {
		FlagState flag = this.isShown;
		return "BasicInformation(formScope=" + this.formScope + ", fieldId=" + this.fieldId + ", isShown=" + flag + ", title=" + this.title + ")";
	}
}
