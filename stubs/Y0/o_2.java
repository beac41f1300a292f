// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily under its obfuscated name.
package Y0;

public class o_2 extends e_2 {
    public o_2(Object... fonts) { super("loaded"); }
}
