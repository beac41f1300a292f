// Alias of androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader under an invented
// package: the constructor of an optional extractor extension, or null when it isn't present
// (no extension is present here).
package extractor;

import java.lang.reflect.Constructor;

public final class ExtractorLoader {
    public Constructor<?> loadConstructor() throws ClassNotFoundException { return null; }
}
