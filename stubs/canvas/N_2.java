// Stand-in for R8-merged graphics statics: field a = RectangleShapeKt.RectangleShape; d(long)= ColorKt.Color(long); c(), f(), G(), L() other graphics helpers (Compose, not served here) under a name the code uses.
package canvas;

public class N_2 {
}
