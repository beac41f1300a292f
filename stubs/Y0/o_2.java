// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily under its obfuscated name.
package Y0;

public class o_2 extends e_2 {
    /** f.B = the typeface of the loaded family. */
    public final p9.a_2 f = new p9.a_2(null);
    public o_2(Object... fonts) { super("loaded"); }
}
