// Stand-in for an androidx.compose.ui.semantics.SemanticsPropertiesKt setter under its obfuscated name (no visible effect).
package R0;

public class w_2 {
    /** a property setter without a visible effect here */
    public static void a(R0.k receiver) {}
}
