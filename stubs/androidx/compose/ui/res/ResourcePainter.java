// Part of the Compose UI stand-in: the painter painterResource returns (the drawable it stands for, by name).
package androidx.compose.ui.res;

public class ResourcePainter extends androidx.compose.ui.graphics.painter.Painter {
    public final int resId;
    public final String name;
    public ResourcePainter(android.content.Context context, int resId) {
        this.resId = resId;
        String n;
        try { n = context.getResources().getResourceEntryName(resId); } catch (RuntimeException e) { n = "#" + Integer.toHexString(resId); }
        this.name = n;
    }
    @Override public String toString() { return "painter:" + name; }
}
