// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver() (Compose runtime, not served here) under an
// invented name: the saver that keeps a value as it is.
package saveable;

public final class Savers {
    private Savers() {}

    public static final androidx.compose.runtime.saveable.Saver<Object, Object> DEFAULT =
            androidx.compose.runtime.saveable.ComposeKtSaveable.Saver((scope, value) -> value, value -> value);
}
