package helpers;

/** String helpers the shrinker outlined from toString and path building (and the snackbar duration checks). */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    public static String concatWithSeparator(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String appendLongAndClose(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, String end, int value) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The snackbar duration (1 short, 2 long, 3 indefinite) must be set. */
    public static void checkDuration(int duration, String name) {
        if (duration == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static String durationName(int duration) {
        switch (duration) {
            case 1:
                return "Short";
            case 2:
                return "Long";
            case 3:
                return "Indefinite";
            default:
                return "null";
        }
    }

    /** Outlined end of a composable: closes three groups in turn with the given flags (composer.p each). */
    public static void endGroups(X.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
