// Alias of the R8 outline class n6.t_2 (Compose runtime outlines) under an invented name: its Compose members only.
package composeutil;

import runtime.ComposerHandle;

public final class ComposeSupport {
    private ComposeSupport() {}
    /** = n6.t_2.K: updateRememberedValue(hash) and apply the SetCompositeKeyHash setter */
    public static void updateKeyHash(int hash, ComposerHandle composer, int value, Object setter) { n6.t_2.K(hash, composer, value, setter); }
    /** = n6.t_2.z: an empty group, then the exception the caller throws */
    public static RuntimeException unexpectedBranch(int key, ComposerHandle composer, boolean isNode) { return n6.t_2.z(key, composer, isNode); }
}
