// Alias of Lottie's com.airbnb.lottie.parser.ValueParser under an invented name: parses one value.
package lottie.shape;

import reader.JsonReader;

public interface ScreenBuilders {
    Object parse(JsonReader reader, float scale);
}
