// Alias of kotlinx.coroutines.flow.StateFlow under its obfuscated name (the type of a stateIn result); rb.p0_2 extends it.
package rb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Z_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Overrides both collect signatures (Flow's and SharedFlow's), which Java sees as a clash.
    @Override Object collect(FlowCollector c, Continuation k);
}
