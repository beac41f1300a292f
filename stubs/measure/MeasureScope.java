// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose, not served here) under a name the code uses.
package measure;

public class MeasureScope extends node.IntrinsicMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock). */
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
