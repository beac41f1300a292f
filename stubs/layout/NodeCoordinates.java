// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI, not served here) under an invented name;
// nothing is measured here, so the coordinates carry no size.
package layout;

public interface NodeCoordinates {
}
