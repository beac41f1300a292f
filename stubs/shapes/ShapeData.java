// Alias of com.airbnb.lottie.model.content.ShapeData under an invented package.
package shapes;

import android.graphics.PointF;
import java.util.List;

public final class ShapeData {
    public final PointF initialPoint;
    public final boolean closed;
    public final List<curve.CurveSegment> curves;

    /**
     * Fields stay fixed here; Lottie's ShapeData also has setters.
     */
    public ShapeData(PointF initialPoint, boolean closed, List<curve.CurveSegment> curves) {
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = curves;
    }
}
