package deadlines;

import java.time.Instant;

/** A test's deadline: the instant until which it runs. */
public final class Deadline {
    public final Instant until;

    public Deadline(Instant until) {
        this.until = until;
    }
}
