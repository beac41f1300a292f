// Alias of the R8 outline class n6.t_2 (its Compose members) under an invented name: restartReplaceGroup = B,
// noBranchMatched = z, applyCompositeKeyHash = K.
package composehelpers;

import runtime.ComposerHandle;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static Object restartReplaceGroup(int key, ComposerHandle composer, boolean isNode) { return n6.t_2.B(key, composer, isNode); }

    public static RuntimeException noBranchMatched(int key, ComposerHandle composer, boolean isNode) { return n6.t_2.z(key, composer, isNode); }

    public static void applyCompositeKeyHash(int hash, ComposerHandle composer, int value, Object setter) { n6.t_2.K(hash, composer, value, setter); }
}
