/*
 * Pairs a non-null expected type with a non-null response object as an immutable value, where two
 * containers are equal only when both fields are equal.
 */
package app.httpresponse;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
    public final ka.a_2 expectedType;
    public final Object response;

    /**
     * Both arguments are checked for null first, so a null fails here rather than later inside
     * hashCode or equals.
     */
    public HttpResponseContainer(ka.a_2 expectedType, Object response) {
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) other;
        ka.a_2 typeInfo = httpResponseContainer.expectedType;
        ka.a_2 typeInfo2 = this.expectedType;
        return Intrinsics.areEqual(typeInfo2, typeInfo) && Intrinsics.areEqual(this.response, httpResponseContainer.response);
    }

    /**
     * Combines the two hashes as expectedType hash times 31 plus response hash; for hashes 2 and 5
     * this gives 2*31+5 = 67.
     */
    public final int hashCode() {
        int iHashCode = this.expectedType.hashCode() * 31;
        return this.response.hashCode() + iHashCode;
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
