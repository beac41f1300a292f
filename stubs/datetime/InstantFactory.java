// Alias of kotlinx.datetime.Instant.Companion (fromEpochMilliseconds) under an invented name; gives Ab.g_2.
package datetime;

public final class InstantFactory {
    private InstantFactory() {}

    public static Ab.g_2 fromEpochMilliseconds(long epochMillis) { return Ab.f_2.a(epochMillis); }
}
