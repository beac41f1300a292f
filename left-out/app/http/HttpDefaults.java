package app.http;

import app.ui.LazyMessageProvider;
import util.Helpers;

/**
 * Shared HTTP constants. DEFAULT_LEVEL is fixed at 0.
 */
public abstract class HttpDefaults {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Helpers.createLazy(new LazyMessageProvider(11));
    }
}
