// Alias of the flow kotlinx.coroutines.flow.onEach(flow, action) returns (kotlinx-coroutines), under an invented name (the same as rb.r_2).
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public final class ReplayFlow extends rb.r_2 {
    public ReplayFlow(Flow flow, Function2 action) {
        super(flow, action);
    }
}
