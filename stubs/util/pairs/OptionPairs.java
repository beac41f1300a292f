// Alias of kotlin.text.StringsKt.equals(String, String, ignoreCase = true) under an invented name (R8
// outlined it): whether a device option's label matches the wanted label, ignoring case.
package util.pairs;

public final class OptionPairs {
    private OptionPairs() {
    }

    public static Boolean of(String wanted, String label) {
        return kotlin.text.StringsKt.equals(wanted, label, true);
    }
}
