// Alias of kotlinx.datetime.format.Padding (served; an enum, so not extendable) under an invented name: ZERO = Padding.ZERO.
package settings;

public final class Amount {
    private Amount() {}

    public static final kotlinx.datetime.format.Padding ZERO = kotlinx.datetime.format.Padding.ZERO;
}
