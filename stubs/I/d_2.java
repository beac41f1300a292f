// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape (Compose foundation, not
// served here) under its obfuscated name: a marker shape (no drawing) that keeps its corner size.
package I;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float corner;

    public d_2() { this(0f); }

    public d_2(float corner) { this.corner = corner; }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): keeps the first corner's size. */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) { this(topStart.size); }
}
