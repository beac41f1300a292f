// Alias of androidx.compose.runtime.SnapshotStateKt (stand-in, Compose not served here) under an obfuscated name of
// the older build: Z is mutableStateOf with the default policy.
package v6;

public final class w_2 {
    private w_2() {}

    public static l0.n1_2 Z(Object value) {
        return new l0.n1_2(value);
    }
}
