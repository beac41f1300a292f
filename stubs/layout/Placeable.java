// Stand-in for androidx.compose.ui.layout.Placeable under a name the code uses (nothing is placed).
package layout;

public class Placeable {
    public int width, height, e, B_3;
}
