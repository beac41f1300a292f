// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime, not served here): the bottom
// of the chain of CompositionLocal names (staticCompositionLocalOf / compositionLocalOf return it).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) { super(defaultFactory); }
}
