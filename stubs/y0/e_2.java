// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: kept by name (an icon node shows it).
package y0;

public class e_2 {
    public final String a, name;
    public final java.util.List<Object> paths;
    public e_2(String name, java.util.List<Object> paths) { a = this.name = name; this.paths = paths; }
    public String getName() { return name; }
    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
