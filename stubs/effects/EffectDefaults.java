// Stand-in for androidx.compose.runtime.saveable.SaverKt's AutoSaver (Compose runtime, not served here) under an
// invented name: it saves and restores a value as it is.
package effects;

public final class EffectDefaults {
    private EffectDefaults() {}

    public static final callbacks.CallbackEntry defaultEntry = new callbacks.CallbackEntry(
            new layout.CallbackWrapper((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value), 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
