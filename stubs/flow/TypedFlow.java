// Alias of kotlinx.coroutines.flow.Flow<PagingData> (a Pager's flow, androidx.paging) under an invented name.
package flow;

public interface TypedFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
