// Alias of androidx.lifecycle's CloseableCoroutineScope (the viewModelScope) under its obfuscated name.
package e2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
