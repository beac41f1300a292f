// Alias of androidx.compose.ui.layout.ContentScale (stand-in).
package layout;

public class ContentScaleState extends I0.M_2 {
    public ContentScaleState(String n) { super(n); }
}
