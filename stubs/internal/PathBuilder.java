// Alias of androidx.compose.ui.graphics.vector.PathBuilder (stand-in).
package internal;

public class PathBuilder extends Wa.z_2 {
}
