// Alias of com.google.common.collect.CollectPreconditions under its obfuscated name (d = checkNonnegative, c = checkEntryNotNull).
package X5;

public final class q_2 {
    private q_2() {}

    public static int d(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    public static void c(Object key, Object value) {
        if (key == null) throw new NullPointerException("null key in entry: null=" + value);
        if (value == null) throw new NullPointerException("null value in entry: " + key + "=null");
    }
}
