// Alias of androidx.compose.ui.ComposedModifierKt under its obfuscated name: d(composer, modifier) materialize,
// b(modifier, factory) composed; fields a/b are AbsoluteAlignment Right/Left.
package l0;

public class a_2 extends androidx.compose.ui.ComposedModifierKt {
    /** AbsoluteAlignment.Right / Left (merged in by R8). */
    public static final f_2 a = new f_2(1f), b = new f_2(-1f);
    public static androidx.compose.ui.Modifier d(runtime.ComposerHandle composer, q_2 modifier) { return materialize(composer, modifier); }
    public static androidx.compose.ui.Modifier b(q_2 modifier, Object factory) { return composed(modifier, factory); }
}
