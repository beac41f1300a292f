/*
 * Geometry helpers for shape drawing: point sum, clamping, an integer floor modulus, conversion of
 * ShapeData into an android Path, interpolation and key-path matching. buildPath keeps the
 * previous vertex in the static scratchPoint, so that object is shared by every call.
 */
package lottie.util;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

import app.navigation.DrawComposables;

import shapes.ShapeData;

public abstract class ShapeUtils {
    public static final PointF scratchPoint = new PointF();

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static float clamp(float a, float min, float max) {
        // If min exceeds max the result is min.
        return Math.max(min, Math.min(max, a));
    }

    /**
     * Both arguments are truncated to int first; x = -10.7 and y = 100 give dividend -10 and
     * quotient 0, the signs differ with remainder -10, so quotient becomes -1 and the result is
     * 90. A y below 1 truncates to 0 and the division throws ArithmeticException.
     */
    public static int floorMod(float x, float y) {
        int dividend = (int) x;
        int divisor = (int) y;
        int quotient = dividend / divisor;
        // Round the quotient toward negative infinity
        if ((dividend ^ divisor) < 0 && dividend % divisor != 0) {
            quotient--;
        }
        return dividend - divisor * quotient;
    }

    public static void buildPath(ShapeData shapeData, Path path) {
        path.reset();
        PointF initialPoint = shapeData.initialPoint;
        path.moveTo(initialPoint.x, initialPoint.y);
        scratchPoint.set(initialPoint.x, initialPoint.y);

        for (int i = 0; i < shapeData.curves.size(); i++) {
            model.CurveSegment curveSegment = (model.CurveSegment) shapeData.curves.get(i);
            PointF cp1 = curveSegment.controlPoint1;
            PointF cp2 = curveSegment.controlPoint2;
            PointF vertex = curveSegment.vertex;

            // Determine if curve is degenerate and should be drawn as line segment
            if (cp1.equals(scratchPoint) && cp2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }
            scratchPoint.set(vertex.x, vertex.y);
        }

        if (shapeData.closed) {
            path.close();
        }
    }

    public static float lerp(float a, float b, float percentage) {
        return DrawComposables.lerpOffset(b, a, percentage, a);
    }

    public static void addMatchingKeyPath(model.KeyPath keyPath, int depth, ArrayList<model.KeyPath> keyPathElements, model.KeyPath currentPartialKeyPath, app.pipeline.NamedContent content) {
        // Nothing is added unless keyPath matches this content's name at depth.
        if (!keyPath.matches(depth, content.getName())) {
            return;
        }
        currentPartialKeyPath = new model.KeyPath(currentPartialKeyPath);
        currentPartialKeyPath.keys.add(content.getName());
        model.KeyPath fullyResolvedKeyPath = new model.KeyPath(currentPartialKeyPath);
        fullyResolvedKeyPath.resolvedElement = content;
        keyPathElements.add(fullyResolvedKeyPath);
    }
}
