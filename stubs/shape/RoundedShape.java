// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation, not served here) under an
// invented name: a shape marker with its corner size (dp, or percent for the circle); nothing is drawn.
package shape;

public final class RoundedShape implements geometry.BasicShape {
    public final int size;
    public final boolean percent;

    public RoundedShape(int size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%)" : ".dp)");
    }
}
