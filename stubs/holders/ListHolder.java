// Alias of androidx.compose.ui.graphics.vector.ImageVector (stand-in, Compose not served here) under another name the code uses; one chain, see CONTRACT.md.
package holders;

public class ListHolder extends vector.ListHolder {
    public ListHolder(String name, java.util.List<Object> paths) { super(name, paths); }
}
