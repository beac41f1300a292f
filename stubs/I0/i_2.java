// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: b Crop, a/c/d the others.
package I0;

public class i_2 {
    public static final layout.ContentScaleState b = new layout.ContentScaleState("Crop"), a = new layout.ContentScaleState("Fit"),
            c = new layout.ContentScaleState("FillBounds"), d = new layout.ContentScaleState("Inside");
    public static final layout.ContentScaleState standard = a, Crop = b, Fit = a;
}
