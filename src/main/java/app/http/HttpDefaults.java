/*
 * Holds DEFAULT_LEVEL, set to 0, and builds a lazy value over LazyMessageProvider when the class
 * loads.
 */
package app.http;

import app.ui.LazyMessageProvider;
import kotlin.LazyKt;

public abstract class HttpDefaults {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        LazyKt.lazy(new LazyMessageProvider(11));
    }
}
