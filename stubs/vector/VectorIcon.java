// Alias of androidx.compose.ui.graphics.vector.ImageVector (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package vector;

public class VectorIcon extends vector.VectorImage {
    public VectorIcon(String name, java.util.List<Object> paths) { super(name, paths); }
}
