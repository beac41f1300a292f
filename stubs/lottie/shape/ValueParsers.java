// Alias of Lottie's value parsers under an invented name: linear = FloatParser, curve = PointFParser,
// scale = ScaleXYParser (as a PointF of the two factors / 100), size = PointFParser.
package lottie.shape;

import android.graphics.PointF;

public final class ValueParsers {
    private ValueParsers() { }

    public static final ScreenBuilders linear = (reader, scale) -> {
        if (reader.peek() == 1) {
            reader.beginArray();
            float v = (float) reader.nextDouble();
            while (reader.hasNext()) reader.skipValue();
            reader.endArray();
            return v * scale;
        }
        return (float) reader.nextDouble() * scale;
    };

    public static final ScreenBuilders curve = PointListParser::parsePoint;

    public static final ScreenBuilders scale = (reader, s) -> {
        PointF p = PointListParser.parsePoint(reader, 1f);
        return new PointF(p.x / 100f * s, p.y / 100f * s);
    };

    public static final ScreenBuilders size = PointListParser::parsePoint;
}
