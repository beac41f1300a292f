// Stand-in for androidx.compose.material3.Shapes(5 sizes) – probable (lib:compose-material3; Compose is not served here); the same Shapes as U.u3_2.
package material;

public class CornerSizes extends U.u3_2 {
    public CornerSizes(shapes.CornerShape p0, shapes.CornerShape p1, shapes.CornerShape p2, shapes.CornerShape p3, shapes.CornerShape p4) { }
    public CornerSizes() { }
}
