// Stand-in for androidx.paging.LoadState (AndroidX Paging, not served here). Each state object
// also carries the obfuscated and invented names the code tests it by: the base is n3.F_2,
// paging.LoadState and loadstate.PageLoadState; Error is n3.C_2, paging.LoadStateError and
// loadstate.PageLoadError; NotLoading is n3.D_2, paging.LoadStateNotLoading and
// loadstate.PageLoaded; Loading is n3.E_2, paging.LoadStateLoading and loadstate.PageLoading.
// The shared instances are n3.D_2.b (NotLoading, not at the end) and loadstate.PageLoading.INSTANCE
// (Loading); they live in those superclasses so that class initialisation can't see them null.
package androidx.paging;

public abstract class LoadState extends loadstate.PageLoadState {
    protected LoadState(boolean endOfPaginationReached) { super(endOfPaginationReached); }

    public final boolean getEndOfPaginationReached() { return a; }

    public static final class NotLoading extends loadstate.PageLoaded {
        public NotLoading(boolean endOfPaginationReached) { super(endOfPaginationReached); }
        @Override public String toString() { return "NotLoading(endOfPaginationReached=" + a + ")"; }
    }

    public static final class Loading extends loadstate.PageLoading {
        /** Use the one instance, loadstate.PageLoading.INSTANCE. */
        public Loading() { }
        @Override public String toString() { return "Loading"; }
    }

    public static final class Error extends loadstate.PageLoadError {
        public Error(Throwable error) { super(error); }
        public Throwable getError() { return b; }
        @Override public String toString() { return "Error(error=" + b + ")"; }
    }
}
