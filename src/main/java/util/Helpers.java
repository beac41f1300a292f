package util;

/** Outlined steps of generated toString and hashCode methods. */
public final class Helpers {
    private Helpers() {
    }

    /** Appends the value and the closing text and returns the built string. */
    public static String appendAll(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The hashCode step of generated navigation directions: (acc + hash) * multiplier + actionId. */
    public static int combineHash(int acc, int hash, int multiplier, int actionId) {
        return (acc + hash) * multiplier + actionId;
    }

    /** Copies outgoing content's body into the log channel as it is sent (ContentLog.observe). */
    public static Object decodeResponse(ba.f_2 content, io.ktor.utils.io.w_2 log, kotlin.coroutines.Continuation continuation) {
        return ContentLog.observe(content, log, continuation);
    }
}
