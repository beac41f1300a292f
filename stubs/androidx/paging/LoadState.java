// Stand-in for androidx.paging.LoadState (AndroidX Paging, not served here). Each state object
// also carries the obfuscated and invented names the code tests it by: the base is n3.F_2,
// paging.LoadState and loadstate.PageLoadState; Error is n3.C_2, paging.LoadStateError and
// loadstate.PageLoadError; NotLoading is n3.E_2, paging.LoadStateNotLoading and
// loadstate.PageLoaded; Loading is n3.D_2, paging.LoadStateLoading and loadstate.PageLoading.
// Loading is one state: n3.D_2.b and loadstate.PageLoading.INSTANCE are two instances (each
// class sets its own, so class initialisation can't see one null) that equal each other.
package androidx.paging;

public abstract class LoadState extends loadstate.PageLoadState {
    protected LoadState(boolean endOfPaginationReached) { super(endOfPaginationReached); }

    public final boolean getEndOfPaginationReached() { return a; }

    public static final class NotLoading extends loadstate.PageLoaded {
        public NotLoading(boolean endOfPaginationReached) { super(endOfPaginationReached); }
        @Override public String toString() { return "NotLoading(endOfPaginationReached=" + a + ")"; }
    }

    public static final class Loading extends loadstate.PageLoading {
        /** Use the shared instance, loadstate.PageLoading.INSTANCE or n3.D_2.b. */
        public Loading() { }
        @Override public boolean equals(Object other) { return other instanceof Loading; }
        @Override public int hashCode() { return 1; }
        @Override public String toString() { return "Loading"; }
    }

    public static final class Error extends loadstate.PageLoadError {
        public Error(Throwable error) { super(error); }
        public Throwable getError() { return b; }
        @Override public String toString() { return "Error(error=" + b + ")"; }
    }
}
