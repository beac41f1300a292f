/*
 * Value holder for a session identifier whose equality and hash come from sessionId alone.
 */
package app.session3;

import app.strings.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as SessionDetails(sessionId=abc), with the closing parenthesis
        // appended after the id.
        return ToStringHelper.buildString(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
