// Stand-in for androidx.paging.PagingSource (AndroidX Paging, not served here). load is Kotlin's
// suspend fun as Java sees it (the continuation last); the stand-in calls it with runBlocking on
// the PagingData's loader thread.
package androidx.paging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class PagingSource<K, V> {
    private final List<Function0<Unit>> invalidatedCallbacks = new CopyOnWriteArrayList<>();
    private volatile boolean invalid;

    /**
     * Unlike the library, there is no abstract getRefreshKey to override.
     */
    public abstract Object load(LoadParams<K> params, Continuation<? super LoadResult<K, V>> continuation);

    public final boolean getInvalid() { return invalid; }

    public final void invalidate() {
        if (invalid) return;
        invalid = true;
        for (Function0<Unit> callback : invalidatedCallbacks) callback.invoke();
    }

    public final void registerInvalidatedCallback(Function0<Unit> onInvalidatedCallback) {
        invalidatedCallbacks.add(onInvalidatedCallback);
        if (invalid) onInvalidatedCallback.invoke();
    }

    /**
     * Only Refresh and Append exist here; the library also has Prepend.
     */
    public abstract static class LoadParams<K> {
        private final K key;
        private final int loadSize;
        private final boolean placeholdersEnabled;

        LoadParams(K key, int loadSize, boolean placeholdersEnabled) {
            this.key = key;
            this.loadSize = loadSize;
            this.placeholdersEnabled = placeholdersEnabled;
        }

        public K getKey() { return key; }
        public int getLoadSize() { return loadSize; }
        public boolean getPlaceholdersEnabled() { return placeholdersEnabled; }

        public static final class Refresh<K> extends LoadParams<K> {
            public Refresh(K key, int loadSize, boolean placeholdersEnabled) { super(key, loadSize, placeholdersEnabled); }
        }

        public static final class Append<K> extends LoadParams<K> {
            public Append(K key, int loadSize, boolean placeholdersEnabled) { super(key, loadSize, placeholdersEnabled); }
        }
    }

    public abstract static class LoadResult<K, V> {
        LoadResult() { }

        public static final class Page<K, V> extends LoadResult<K, V> {
            private final List<V> data;
            private final K prevKey;
            private final K nextKey;

            /**
             * The library's Page also takes itemsBefore and itemsAfter counts; this one has only
             * data and the two keys.
             */
            public Page(List<V> data, K prevKey, K nextKey) {
                this.data = data;
                this.prevKey = prevKey;
                this.nextKey = nextKey;
            }

            public List<V> getData() { return data; }
            public K getPrevKey() { return prevKey; }
            public K getNextKey() { return nextKey; }
        }

        public static final class Error<K, V> extends LoadResult<K, V> {
            private final Throwable throwable;
            public Error(Throwable throwable) { this.throwable = throwable; }
            public Throwable getThrowable() { return throwable; }
        }

        public static final class Invalid<K, V> extends LoadResult<K, V> { }
    }
}
