// Alias of Lottie's JsonUtils.jsonToPoints under an invented name: [[x, y], ...] scaled, as PointF.
package lottie.shape;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;
import reader.JsonReader;

public final class PointListParser {
    private PointListParser() { }

    public static List<PointF> parsePoints(JsonReader reader, float scale) {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) reader.skipValue();
            reader.endArray();
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }

    /** One point: [x, y] or a plain number for both. */
    static PointF parsePoint(JsonReader reader, float scale) {
        if (reader.peek() != 1) {
            float v = (float) reader.nextDouble() * scale;
            return new PointF(v, v);
        }
        reader.beginArray();
        float x = (float) reader.nextDouble();
        // A one-number array gives x as y too, where Lottie always reads a second number.
        float y = reader.hasNext() ? (float) reader.nextDouble() : x;
        while (reader.hasNext()) reader.skipValue();
        reader.endArray();
        return new PointF(x * scale, y * scale);
    }
}
