/*
 * Static drawing helpers. trimPath rewrites a path in place to the part between two fractions of
 * its length shifted by an offset, wrapping across the path's end, and reuses pooled PathMeasure
 * and Path objects rather than allocating; the rest close streams quietly, read system density and
 * rescale bitmaps.
 */
package lottie.util;

import platform.ThreadLocalPool;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

public abstract class GraphicsUtils {
    public static final float sqrtHalf = (float) (Math.sqrt(2) / 2);

    public static final ThreadLocalPool measurePool = new ThreadLocalPool(4);
    public static final ThreadLocalPool tempPathPool = new ThreadLocalPool(5);
    public static final ThreadLocalPool segmentPool = new ThreadLocalPool(6);
    public static final ThreadLocalPool arrayPool = new ThreadLocalPool(7);

    public static void trimPath(Path path, float start, float end, float offset) {
        PathMeasure pathMeasure = (PathMeasure) measurePool.get();
        Path tempPath = (Path) tempPathPool.get();
        Path tempPath2 = (Path) segmentPool.get();

        pathMeasure.setPath(path, false);

        final float length = pathMeasure.getLength();
        // Start 1 with end 0, a path shorter than 1 unit, or a range spanning almost the whole
        // length all leave the path untouched.
        if (start == 1f && end == 0f) {
            return;
        }
        if (length < 1f || Math.abs(end - start - 1) < 0.01) {
            return;
        }

        // With length 100, start 0.5, end 0.9 and offset 0.6 this gives 110 and 150; both pass the
        // length, so floorMod brings them to 10 and 50. floorMod works on ints, so fractional
        // parts are dropped.
        start *= length;
        end *= length;
        float startPosition = Math.min(start, end) + offset * length;
        float endPosition = Math.max(start, end) + offset * length;

        // Adjust positions if the length of the path was exceed.
        if (startPosition >= length && endPosition >= length) {
            startPosition = ShapeUtils.floorMod(startPosition, length);
            endPosition = ShapeUtils.floorMod(endPosition, length);
        }
        if (startPosition < 0) {
            startPosition = ShapeUtils.floorMod(startPosition, length);
        }
        if (endPosition < 0) {
            endPosition = ShapeUtils.floorMod(endPosition, length);
        }
        if (startPosition == endPosition) {
            path.reset();
            return;
        }
        // A start past the end means the range wraps: 90 and 20 become -10 and 20, getSegment
        // clamps the first piece to 0..20, and the startPosition < 0 branch adds 90..100.
        if (startPosition >= endPosition) {
            startPosition -= length;
        }

        tempPath.reset();
        pathMeasure.getSegment(startPosition, endPosition, tempPath, true);

        // With 90 and 120 the first segment stops at the end of the path, and this adds 0..20 from
        // its start.
        if (endPosition > length) {
            tempPath2.reset();
            pathMeasure.getSegment(
                    0,
                    endPosition % length,
                    tempPath2,
                    true);
            tempPath.addPath(tempPath2);
        } else if (startPosition < 0) {
            tempPath2.reset();
            pathMeasure.getSegment(
                    startPosition + length,
                    length,
                    tempPath2,
                    true);
            tempPath.addPath(tempPath2);
        }

        path.set(tempPath);
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            // Checked exceptions from close are dropped; runtime ones, including a
            // NullPointerException for a null closeable, propagate.
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Scales a bitmap to the specified width and height.
     * @return The scaled bitmap (or the input bitmap if it is already at the target size).
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
        if (bitmap.getWidth() != targetWidth ||
                bitmap.getHeight() != targetHeight) {
            // The input is recycled only here, so when the result differs from the argument the
            // caller must stop using the original.
            Bitmap resized = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true /*filter*/);
            bitmap.recycle();
            return resized;
        }
        return bitmap;
    }
}
