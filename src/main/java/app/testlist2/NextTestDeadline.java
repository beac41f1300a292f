/*
 * Value type that is compared and hashed on both its deadline and its int label.
 */
package app.testlist2;

import java.util.Date;

import strings.StringBuilders;

/**
 * Deadline of the next test together with a label.
 */
public final class NextTestDeadline {
    public final Date deadline;
    public final int label;

    public NextTestDeadline(Date deadline, int label) {
        this.deadline = deadline;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextTestDeadline)) {
            return false;
        }
        NextTestDeadline nextTestDeadline = (NextTestDeadline) other;
        Date otherDeadline = nextTestDeadline.deadline;
        // deadline must be non-null, both here and in hashCode, because its methods are called on
        // it directly.
        if (!this.deadline.equals(otherDeadline)) {
            return false;
        }
        return this.label == nextTestDeadline.label;
    }

    @Override
    public final int hashCode() {
        // Example: a deadline hash of 10 and a label of 3 give 10 * 31 + 3 = 313.
        return deadline.hashCode() * 31 + label;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(
                new StringBuilder("NextTestDeadline(deadline=").append(deadline).append(", label="), ")", label);
    }
}
