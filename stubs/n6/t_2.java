// Stand-in for an R8 synthetic outline class under an obfuscated name: ONLY its Compose members are written here
// (K compound-key-hash update, B end group + start group + read slot, z empty group before a throw, s/p/k draw
// outlines that draw nothing). The class holds other merged members that other parts write.
package n6;

import runtime.ComposerHandle;

public class t_2 {
    /** K(hash, composer, hash, setter): updateRememberedValue(hash) and apply the SetCompositeKeyHash setter */
    public static void K(int hash, ComposerHandle composer, int value, Object setter) {
        androidx.compose.runtime.ComposeRuntime.updateCompositeKey(hash, composer, value, setter);
    }
    /** B(key, composer, isNode): end(isNode), startReplaceGroup(key), rememberedValue() */
    public static Object B(int key, ComposerHandle composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
    /** z(key, composer, isNode): an empty group, then the exception the caller throws (no when-branch matched) */
    public static RuntimeException z(int key, ComposerHandle composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
    /** draw outlines (drawRect / drawPath / drawRoundRect): nothing is drawn */
    public static void s(Object drawScope, long color, long topLeft, long size, float alpha, int mask) {}
    public static void p(Object drawScope, Object path, Object brush, float alpha, Object style, int mask) {}
    public static void k(Object drawScope, long color, float radius, long center, Object style, int mask) {}
}
