// Stand-in for androidx.paging.compose.LazyPagingItems under an invented name (c() = itemCount).
package o3;

public interface LazyPagingItems {
    int c();
}
