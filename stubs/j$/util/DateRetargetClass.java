// Stand-in for the desugaring library's j$.util.DateRetargetClass: java.util.Date.toInstant (j$ is java here).
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DateRetargetClass {
    private DateRetargetClass() {}

    public static Instant toInstant(Date date) { return date.toInstant(); }
}
