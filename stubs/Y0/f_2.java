// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (Compose, not served here) under a name
// the code uses: e holds the platform typefaces (Y0.p_2).
package Y0;

public class f_2 {
    public final p9.a_2 e;

    public f_2(p_2 platformTypefaces) {
        this.e = new p9.a_2(platformTypefaces);
    }
}
