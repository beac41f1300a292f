/*
 * Holds one context value and rejects null at construction, so the field is never null.
 */
package app.http;

import ja.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class SessionContextHolder {
    public final e_2 context;

    public SessionContextHolder(e_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
