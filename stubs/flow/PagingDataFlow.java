// Alias of kotlinx.coroutines.flow.Flow<PagingData> (the flow androidx.paging's cachedIn gives) under an invented name (the same flow under its obfuscated names rb.g_2 / rb.Y_2).
package flow;

public interface PagingDataFlow extends rb.g_2<Object> {
}
