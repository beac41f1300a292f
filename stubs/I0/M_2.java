// Stand-in for androidx.compose.ui.layout.ContentScale (concrete type of ContentScale.Crop) (Compose, not served here) under a name the code uses.
package I0;

public class M_2 {
}
