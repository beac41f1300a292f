// Alias of kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package yb;

import kotlinx.coroutines.flow.FlowCollector;

public interface a_2<T> extends FlowCollector<T> {
}
