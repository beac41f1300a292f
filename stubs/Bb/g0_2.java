// Alias of kotlinx.datetime.format.Padding (served; an enum, so not extendable) under its obfuscated name: ZERO = Padding.ZERO.
package Bb;

public final class g0_2 {
    private g0_2() {}

    public static final kotlinx.datetime.format.Padding ZERO = kotlinx.datetime.format.Padding.ZERO;
}
