/*
 * The single constructor takes only the text resource and fills in the warning colors, duration
 * code 1 and a null callback, so instances built here differ only by text resource. Equality and
 * hashing still compare every field.
 */
package app.talsaria.ui;

import com.talsaria.tester.R;
import kotlin.jvm.functions.Function0;
import text.ToStringHelper;
import Wa.Intrinsics;
import ordinals.OrdinalHashes;

/*
 * Data type to display snackbar text messages.
 *
 * Wraps a snackbar text message together with its duration, colors and an optional
 * dismiss callback.
 */
public final class SnackbarMessage {
	public final int messageResource;
	/**
	 * Holds an Android color resource id, not a color value; the same applies to contentColor.
	 */
	public final int backgroundColor;
	public final int contentColor;
	public final int duration;
	public final Function0 onDismissedAction;

	// Warning-styled snackbar message
	public SnackbarMessage(int messageResource) {
		// The fixed duration code is passed to ToStringHelper.checkDuration under the name
		// duration before it is stored.
		ToStringHelper.checkDuration(1, "duration");

		this.messageResource = messageResource;
		this.backgroundColor = R.color.state_warning_bg;
		this.contentColor = R.color.state_warning;
		this.duration = 1;
		this.onDismissedAction = null;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SnackbarMessage)) {
			return false;
		}
		SnackbarMessage message = (SnackbarMessage) other;
		int otherMessageResource = message.messageResource;
		if (messageResource != otherMessageResource) {
			return false;
		}
		if (backgroundColor != message.backgroundColor) {
			return false;
		}
		if (contentColor != message.contentColor) {
			return false;
		}
		if (duration != message.duration) {
			return false;
		}
		if (!Intrinsics.areEqual(null, null)) {
			return false;
		}
		// The callback is compared with Intrinsics.areEqual, so two null callbacks match, and
		// non-null ones are compared by their own equals.
		if (!Intrinsics.areEqual(onDismissedAction, message.onDismissedAction)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Worked example: messageResource 1, backgroundColor 2 and contentColor 3 give
		// ((1*31+2)*31+3)*31 = 31806 before the duration term; the arithmetic wraps on int
		// overflow.
		int result = ((messageResource * 31 + backgroundColor) * 31 + contentColor) * 31;
		// 961 = 31 * 31, the absent action contributes 0
		int withDuration = (OrdinalHashes.hash(duration) + result) * 961;
		Function0 onDismissed = this.onDismissedAction;
		return withDuration + (onDismissed == null ? 0 : onDismissed.hashCode());
	}

	@Override
	public final String toString() {
		// The callback is printed through its own toString, or as null when absent.
		return "ComposeSnackbarMessage(message=" + messageResource + ", backgroundColor=" + backgroundColor + ", contentColor=" + contentColor + ", duration="
				+ ToStringHelper.durationName(duration) + ", action=null, onDismissed=" + onDismissedAction + ")";
	}
}
