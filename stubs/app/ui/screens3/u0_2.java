// Alias of dagger.hilt.internal.Preconditions under an obfuscated name (I is checkArgument with a
// formatted message). R8 merged kotlinx.serialization statics into this class too (T): those are the
// serialization stand-in's to add here.
package app.ui.screens3;

public final class u0_2 {
    private u0_2() {
    }

    public static void I(boolean expression, String errorMessageTemplate, Object... args) {
        if (!expression) throw new IllegalStateException(String.format(errorMessageTemplate, args));
    }

    /**
     * T = the serializer of the type from the module (kotlinx.serialization's serializerByTypeImpl): null when there is
     * none; with failOnMissingTypeArgSerializer a missing serializer fails at once.
     */
    public static Kb.a_2 T(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type,
            boolean failOnMissingTypeArgSerializer) {
        kotlinx.serialization.KSerializer serializer = failOnMissingTypeArgSerializer
                ? kotlinx.serialization.SerializersKt.serializer(module, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
        return serializer == null ? null : Kb.a_2.of(serializer);
    }
}
