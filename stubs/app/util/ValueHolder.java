// Alias of a holder read when its task runs (an AtomicReference) under an invented package.
package app.util;

import java.util.concurrent.atomic.AtomicReference;

public class ValueHolder {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
