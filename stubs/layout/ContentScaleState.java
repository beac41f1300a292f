// Stand-in for androidx.compose.ui.layout.ContentScale (Compose, not served here) under a name the code uses.
package layout;

public class ContentScaleState {
}
