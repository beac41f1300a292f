// Alias of androidx.compose.ui.graphics.vector.PathBuilder (stand-in intrinsics.PathBuilder) under another name the code uses.
package intrinsics;

public class IconPathBuilder extends intrinsics.PathBuilder {
}
