package app.sync;

import io.github.oshai.kotlinlogging.KLogger;
import io.github.oshai.kotlinlogging.KotlinLogging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The kotlin-logging logger named after the class of the lambda it is given. */
public final class CompareUtilsKt {
    private CompareUtilsKt() {
    }

    @SuppressWarnings("unchecked")
    public static KLogger logger(Function0<?> func) {
        return KotlinLogging.INSTANCE.logger((Function0<Unit>) func);
    }
}
