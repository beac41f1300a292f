// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (items(count, key, contentType, itemContent)).
package lazylist;

public interface LazyListContent {
    void items(int count, Object key, Object contentType, Object itemContent);
}
