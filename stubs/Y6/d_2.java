// Alias of com.google.gson.internal.NumberLimits under its obfuscated name (i is parseBigDecimal, d checks the length); static forwarders.
package Y6;

public final class d_2 {
    public static java.math.BigDecimal i(String s) {
        return com.google.gson.internal.NumberLimits.parseBigDecimal(s);
    }

    public static void d(String s) {
        if (s.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + s.substring(0, 30) + "...");
        }
    }
}
