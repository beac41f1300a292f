// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name.
package Y0;

public class n_2 extends e_2 {
    public n_2(String name) { super(name); }
}
