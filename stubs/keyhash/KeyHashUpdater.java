// Alias of androidx.compose.runtime.Updater.set for the compound key hash (stand-in: ComposeRuntime.updateCompositeKey) under a name the code uses.
package keyhash;

public class KeyHashUpdater {
    public static void update(int hash, runtime.ComposerHandle composer, int value, Object setter) { androidx.compose.runtime.ComposeRuntime.updateCompositeKey(hash, composer, value, setter); }
}
