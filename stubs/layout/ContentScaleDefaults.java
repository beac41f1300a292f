// Alias of androidx.compose.ui.layout.ContentScale.Companion (stand-in).
package layout;

public class ContentScaleDefaults extends I0.i_2 {
}
