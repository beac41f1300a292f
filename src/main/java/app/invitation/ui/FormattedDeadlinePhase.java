/*
 * Immutable pair of a deadline phase and its already formatted text, with value equality over both
 * fields.
 */
package app.invitation.ui;

public final class FormattedDeadlinePhase {
    public final e9.f_2 deadlinePhase;
    public final String formattedString;

    public FormattedDeadlinePhase(e9.f_2 deadlinePhase, String formattedString) {
        // Only the text is passed to Wa.k.e, yet hashCode dereferences deadlinePhase as well, so
        // both must be non-null before hashing.
        Wa.k.e(formattedString, "formattedString");
        this.deadlinePhase = deadlinePhase;
        this.formattedString = formattedString;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormattedDeadlinePhase)) {
            return false;
        }
        FormattedDeadlinePhase formattedDeadlinePhase = (FormattedDeadlinePhase) other;
        e9.f_2 otherPhase = formattedDeadlinePhase.deadlinePhase;
        e9.f_2 ownPhase = this.deadlinePhase;
        if (!Wa.k.a(ownPhase, otherPhase)) {
            return false;
        }
        if (!Wa.k.a(this.formattedString, formattedDeadlinePhase.formattedString)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Phase hash 1 and text hash 10 give 31 × 1 + 10 = 41.
        return this.formattedString.hashCode() + (this.deadlinePhase.hashCode() * 31);
    }

    public final String toString() {
        return "FormattedDeadlinePhase(deadlinePhase=" + this.deadlinePhase + ", formattedString=" + this.formattedString + ")";
    }
}
