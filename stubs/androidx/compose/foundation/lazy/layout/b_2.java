// Stand-in for obfuscated class in package androidx.compose.foundation.lazy.layout (lib:androidx.compose.foundation:foundation; Compose is not served here).
// It is LazyLayout's content lambda (the SubcomposeLayout block): it keeps what LazyLayout hands it; nothing is measured here,
// so it composes no items of its own.
package androidx.compose.foundation.lazy.layout;

public class b_2 implements Va.e_2 {
    public final Object prefetchState;
    public final Object modifier;
    public final Object measurePolicy;
    public final Object itemProviderState;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProviderState) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object k(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
