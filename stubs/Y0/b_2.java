// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (Compose, not served here) under a name the code uses.
package Y0;

public class b_2 extends e_2 {
    public b_2() {
        super("default");
    }
}
