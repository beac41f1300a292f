// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose, not served here):
// the registry owner provided to a composition, none by default (the context is asked then).
package results;

public final class ResultLocals {
    private ResultLocals() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_REGISTRY_OWNER =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> null);
}
