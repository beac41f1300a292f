// Stand-in for androidx.compose.ui.layout.Measurable under a name the code uses (nothing is measured: sizes are 0).
package measure;

public class IntrinsicMeasurable {
    public int maxIntrinsicWidth(int h) { return 0; }
    public int maxIntrinsicHeight(int w) { return 0; }
    public int minIntrinsicWidth(int h) { return 0; }
    public int minIntrinsicHeight(int w) { return 0; }
    public layout.Placeable measure(long constraints) { return new layout.Placeable(); }
}
