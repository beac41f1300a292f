// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name (f = its name).
package Y0;

public class n_2 extends e_2 {
    public final String f;
    public n_2(String name) { super(name); f = name; }
}
