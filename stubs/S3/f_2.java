// Alias of R8-merged statics under an obfuscated name; only z(function) is written here: kotlin-logging's
// KotlinLogging.logger(func) (served), the logger named after the class of the given lambda, as D9.c_2.
package S3;

import io.github.oshai.kotlinlogging.KLogger;
import io.github.oshai.kotlinlogging.KotlinLogging;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {}

    public static D9.c_2 z(Function0 func) {
        KLogger logger = KotlinLogging.INSTANCE.logger(func);
        return () -> logger;
    }
}
