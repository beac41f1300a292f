// Stand-in for a merged bag of helpers under a name the code uses: ONLY its Compose members (the compound-key-hash
// update outlines) are written here; its other members are written elsewhere.
package drawing;

public class DrawComposables {
    /** the outlined compound-key-hash update: (hash, composer, hash, setter) */
    public static void applyKeyHash(int hash, runtime.ComposerHandle composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.updateCompositeKey(hash, composer, value, setter);
    }
    /** the outlined compound-key-hash update: (hash, composer, hash, setter) */
    public static void updateCompositeKeyHash(int hash, runtime.ComposerHandle composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.updateCompositeKey(hash, composer, value, setter);
    }
    /** the outlined compound-key-hash update: (hash, composer, hash, setter) */
    public static void updateHash(int hash, runtime.ComposerHandle composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.updateCompositeKey(hash, composer, value, setter);
    }
    /** the outlined compound-key-hash update: (hash, composer, hash, setter) */
    public static void applyCompositeKeyHash(int hash, runtime.ComposerHandle composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.updateCompositeKey(hash, composer, value, setter);
    }
    /** an outlined string template with a number first: concat(3, "shimmer_") is "shimmer_3" */
    public static String concat(Integer value, String prefix) {
        return prefix + value;
    }
}
