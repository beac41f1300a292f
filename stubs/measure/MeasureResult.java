// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose, not served here) under a name the code uses: the
// size a layout took and the block that places its children.
package measure;

public class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public java.util.Map getAlignmentLines() { return alignmentLines; }

    /** Runs the placement block in a placement scope (nothing is placed here). */
    public void placeChildren() { placementBlock.invoke(new layout.PlacementScope()); }
}
