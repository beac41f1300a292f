// Alias of androidx.compose.ui.graphics.vector.PathBuilder (stand-in).
package intrinsics;

public class PathBuilder extends Wa.z_2 {
}
