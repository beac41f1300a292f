// Stand-in for a merged bag of helpers under a name the code uses: ONLY its Compose member (the compound-key-hash
// update outline) is written here; its other members are written elsewhere.
package composables;

public class DrawComposables {
    /** the outlined compound-key-hash update: (hash, composer, hash, setter) */
    public static void updateCompositeKeyHash(int hash, runtime.ComposerHandle composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.updateCompositeKey(hash, composer, value, setter);
    }
}
