// Alias of kotlin.ULong under its obfuscated name: a(value) = hashCode-impl of the boxed value class.
package Ha;

public final class w_2 {
    private w_2() {}

    public static int a(long value) { return Long.hashCode(value); }
}
