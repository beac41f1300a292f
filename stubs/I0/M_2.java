// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name (kept, not applied).
package I0;

public class M_2 extends j_2 {
    public final String name;
    public M_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
