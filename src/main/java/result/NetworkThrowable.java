/*
 * Failure wrapping a Throwable, with its message fixed at construction.
 */
package result;

import Wa.Intrinsics;
import jvm.Reflection;

public final class NetworkThrowable extends NetworkFailure {
    public final Throwable throwable;
    public final String detail;

    public NetworkThrowable(Throwable throwable) {
        super();
        Intrinsics.e(throwable, "throwable");
        this.throwable = throwable;
        String message = throwable.getMessage();
        // When the throwable has no message, the value obtained through Reflection for its class
        // is used. If that value is null, the fixed fallback text is used.
        if (message == null) {
            String nameKotlin = Reflection.a(throwable.getClass()).c();
            message = nameKotlin != null ? nameKotlin : "Unknown network exception (anonymous object)";
        }
        this.detail = message;
    }

    @Override
    public final String getMessage() {
        return this.detail;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode depend only on the wrapped throwable, so detail never affects
        // them; toString also shows only the throwable.
        if (this != obj) {
            if (!(obj instanceof NetworkThrowable)) {
                return false;
            }
            if (!Intrinsics.a(this.throwable, ((NetworkThrowable) obj).throwable)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Network(throwable=" + this.throwable + ")";
    }
}
