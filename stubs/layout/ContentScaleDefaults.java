// Alias of androidx.compose.ui.layout.ContentScale.Companion (stand-in).
package layout;

public class ContentScaleDefaults extends I0.i_2 {
    public static final layout.ContentScaleState Inside = d;
}
