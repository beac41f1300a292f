// Stand-in for an androidx.paging flow collector under an invented name (AndroidX paging, not served
// here): emit(value, continuation) as kotlinx.coroutines.flow.FlowCollector.
package app.support;

import kotlinx.coroutines.flow.FlowCollector;

public interface ListSide extends FlowCollector<Object> {
}
