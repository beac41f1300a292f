// R8-merged class under its obfuscated name; its members come from several libraries:
// Alias of an R8 outline class under its obfuscated name (it sits in a package the shrinker shared with other code):
// w(a, b, f, c) = (a - b) * f + c, D/I = message concatenation, H = toString tail.
// Its Compose and navigation members (K, B, k, s, p, z, b, c, d) come with those stand-ins.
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
    public static float w(float a, float b, float fraction, float c) { return (a - b) * fraction + c; }
    public static String D(int value, String text) { return text + value; }
    public static String I(int value, String a, String b) { return a + value + b; }
    public static String H(StringBuilder sb, Object o, char c) { sb.append(o); sb.append(c); return sb.toString(); }
    /** b(screen, target): the screen navigates to the target through its navigation handler */
    public static void b(screen.NavigationOwner screen, app.support.NavigationTarget target) { screen.getNavigationHandler().navigate(target); }
}
