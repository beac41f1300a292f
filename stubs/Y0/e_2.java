// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name.
package Y0;

public class e_2 {
    public final String name;
    public e_2(String name) { this.name = name; }
    /** Default, SansSerif, Serif, Monospace */
    public static final Y0.n_2 b = new Y0.n_2("sans-serif"), c = new Y0.n_2("sans-serif"), d = new Y0.n_2("serif"), e = new Y0.n_2("monospace");
    @Override public String toString() { return name; }
}
