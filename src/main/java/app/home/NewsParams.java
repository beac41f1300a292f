package app.home;

import kotlin.jvm.functions.Function1;
import Wa.Intrinsics;
import rb.Y_2;

/**
 * Holds the news payload and the callback that opens it. Two instances are equal only when both
 * fields are equal.
 */
public final class NewsParams {
    public final Y_2 solmeMex;
    public final Function1 openSolmeMex;

    public NewsParams(Y_2 solmeMex, Function1 openSolmeMex) {
        // Only the callback is checked for null. solmeMex may be null, so equals and hashCode both
        // allow it.
        Intrinsics.checkNotNullParameter(openSolmeMex, "openSolmeMex");
        this.solmeMex = solmeMex;
        this.openSolmeMex = openSolmeMex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsParams other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solmeMex, other.solmeMex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openSolmeMex, other.openSolmeMex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Y_2 news = this.solmeMex;
        // A null solmeMex adds 0 before the multiply, so the hash then depends only on the
        // callback.
        int hashCode = (news == null ? 0 : news.hashCode()) * 31;
        return hashCode + this.openSolmeMex.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsParams(solmeMex=" + this.solmeMex + ", openSolmeMex=" + this.openSolmeMex + ")";
    }
}
