// Alias of Lottie's KeyframesParser under an invented name. The stand-in keeps no animated values
// (nothing is drawn), so the value is skipped and no keyframes are returned.
package lottie.shape;

import java.util.ArrayList;
import reader.JsonReader;

public final class KeyframesParser {
    private KeyframesParser() { }

    public static ArrayList parse(JsonReader reader, composition.Composition composition, float scale, ScreenBuilders valueParser, boolean multiDimensional) {
        reader.skipValue();
        return new ArrayList<>();
    }
}
