package text;

/**
 * Last steps of the generated toString of the data classes: append the last property value and
 * the closing character, then build the string.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String finish(StringBuilder sb, Object value, char close) {
        return appendAndBuild(sb, value, close);
    }

    /** Value first, then the closing text, as some toString methods are written. */
    public static String finish(Object value, String close, StringBuilder sb) {
        return sb.append(value).append(close).toString();
    }

    public static String appendLast(StringBuilder sb, Object value, char close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendValue(StringBuilder sb, Object value, char close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendClosing(StringBuilder sb, Object value, char close) {
        return appendAndBuild(sb, value, close);
    }

    public static String appendTo(StringBuilder sb, Object value, char close) {
        return appendAndBuild(sb, value, close);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The null check of a snackbar duration kept as its int (1 Short, 2 Long, 3 Indefinite; 0 stands for null).
     */
    public static void checkDuration(int duration, String name) {
        if (duration == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** The name of a snackbar duration kept as its int: 1 Short, 2 Long, 3 Indefinite, otherwise "null". */
    public static String durationName(int duration) {
        switch (duration) {
            case 1: return "Short";
            case 2: return "Long";
            case 3: return "Indefinite";
            default: return "null";
        }
    }
}
