// Alias of Lottie's GradientColorParser under an invented package: [position, r, g, b, ...] for
// pointCount stops (channels 0..1) into model.GradientStops.
package parsing;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;
import reader.JsonReader;

public final class PointsParser implements lottie.shape.ScreenBuilders {
    public int pointCount;

    @Override
    public Object parse(JsonReader reader, float scale) {
        List<Float> values = new ArrayList<>();
        boolean array = reader.peek() == 1;
        if (array) reader.beginArray();
        while (reader.hasNext()) values.add((float) reader.nextDouble());
        if (array) reader.endArray();
        // Values past the color stops are ignored here, whereas Lottie's parser reads them as
        // opacity stops.
        int count = Math.min(pointCount, values.size() / 4);
        float[] positions = new float[count];
        int[] colors = new int[count];
        for (int i = 0; i < count; i++) {
            positions[i] = values.get(4 * i);
            colors[i] = Color.argb(255, (int) (values.get(4 * i + 1) * 255), (int) (values.get(4 * i + 2) * 255), (int) (values.get(4 * i + 3) * 255));
        }
        return new model.GradientStops(positions, colors);
    }
}
