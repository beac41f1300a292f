// Alias of kotlinx.coroutines.flow.Flow<PagingData> (the flow androidx.paging's cachedIn gives) under an invented name.
package flow;

public interface PagingDataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
