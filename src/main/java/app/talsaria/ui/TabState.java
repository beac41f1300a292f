/*
 * Value pair of a page index and a navigate callback, with equality, hashing and printing over
 * both.
 */
package app.talsaria.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabState {
    public final Function1 navigate;
    public final int currentPage;

    public TabState(int currentPage, Function1 navigate) {
        // hashCode calls navigate.hashCode() without a guard, and this check keeps that call from
        // throwing.
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        this.currentPage = currentPage;
        this.navigate = navigate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabState)) {
            return false;
        }
        TabState other = (TabState) obj;
        if (this.currentPage != other.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigate, other.navigate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so currentPage 2 gives 2 × 31 = 62 plus the
        // callback's hash.
        return (Integer.hashCode(this.currentPage) * 31) + this.navigate.hashCode();
    }

    @Override
    public final String toString() {
        return "TabState(currentPage=" + this.currentPage + ", navigate=" + this.navigate + ")";
    }
}
