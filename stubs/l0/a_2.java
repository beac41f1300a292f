// Alias of androidx.compose.ui.ComposedModifierKt under its obfuscated name: d(composer, modifier) materialize,
// b(modifier, factory) composed; fields a/b are AbsoluteAlignment TopRight/TopLeft.
package l0;

public class a_2 extends androidx.compose.ui.ComposedModifierKt {
    /** AbsoluteAlignment.TopRight / TopLeft (merged in by R8). */
    public static final d_2 a = new d_2(1f, -1f), b = new d_2(-1f, -1f);
    public static androidx.compose.ui.Modifier d(runtime.ComposerHandle composer, q_2 modifier) { return materialize(composer, modifier); }
    public static androidx.compose.ui.Modifier b(q_2 modifier, Object factory) { return composed(modifier, factory); }
}
