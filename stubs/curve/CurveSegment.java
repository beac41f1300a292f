// Alias of com.airbnb.lottie.model.CubicCurveData (model.CurveSegment) under another invented package.
package curve;

import android.graphics.PointF;

public final class CurveSegment extends model.CurveSegment {
    public CurveSegment(PointF controlPoint1, PointF controlPoint2, PointF vertex) { super(controlPoint1, controlPoint2, vertex); }
}
