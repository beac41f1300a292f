// Alias of androidx.compose.ui.graphics.vector.ImageVector (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package androidx.compose.ui.graphics.vector;

public class ImageVector extends holders.ListHolder {
    public ImageVector(String name, java.util.List<Object> paths) { super(name, paths); }
}
