// Stand-in for the material3 theme's shape set (androidx.compose.material3.Shapes, as U.u3_2) under an invented name:
// the dialog reads one shape from it (shape = the large-container shape, 28 dp).
package material;

public class LocalDensityHolder extends U.u3_2 {
    public androidx.compose.ui.graphics.Shape shape = e;
}
