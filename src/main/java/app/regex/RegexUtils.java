package app.regex;

import kotlin.text.StringsKt;

/**
 * Host matching for the web views.
 */
public final class RegexUtils {
    private RegexUtils() {
    }

    /** True when the host contains the given domain. */
    public static boolean matchesHost(String host, String domain, boolean ignoreCase) {
        return StringsKt.contains(host, domain, ignoreCase);
    }

    /** The text with every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
