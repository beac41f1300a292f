// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: a addPath, b build.
package y0;

public class d_2 {
    public final String name;
    protected final java.util.List<Object> paths = new java.util.ArrayList<>();
    /**
     * Keeps only the name; Compose's builder also keeps sizes, viewport, tint and mirroring.
     */
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }
    /** addPath(builder, nodes, fill) */
    public static void a(d_2 builder, java.util.List<?> nodes, Object fill) { builder.paths.add(nodes); }
    public static void addPath(d_2 builder, java.util.List<?> nodes, Object fill) { a(builder, nodes, fill); }
    /** build */
    public androidx.compose.ui.graphics.vector.ImageVector b() { return new androidx.compose.ui.graphics.vector.ImageVector(name, paths); }
    public androidx.compose.ui.graphics.vector.ImageVector build() { return b(); }
}
