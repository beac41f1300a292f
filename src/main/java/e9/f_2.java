/*
 * Value object for one phase: the constructor stores two instants and a g_2 status without
 * checking them, and equals and hashCode both use all three fields, so phases match as set members
 * or map keys only when all three agree.
 */
package e9;

import java.time.Instant;
import java.util.Objects;

/** A deadline phase: the window from start to end and where the present stands in it. */
public final class f_2 {
    public final Instant start;
    public final Instant end;
    public final g_2 status;

    public f_2(Instant start, Instant end, g_2 status) {
        this.start = start;
        this.end = end;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof f_2 o)) return false;
        // Objects.equals accepts null instants; the enum status is compared by identity, which
        // also matches two null statuses.
        return Objects.equals(start, o.start) && Objects.equals(end, o.end) && status == o.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, status);
    }

    @Override
    public String toString() {
        return "DeadlinePhase(start=" + start + ", end=" + end + ", status=" + status + ")";
    }
}
