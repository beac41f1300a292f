// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime, not served here): the bottom
// of the chain of CompositionLocal names; make new locals with CompositionLocalKt.staticCompositionLocalOf.
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends DynamicProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
