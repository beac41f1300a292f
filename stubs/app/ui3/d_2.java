// Stand-in for R8-merged statics under an obfuscated name: the Compose member M (colorResource) and the
// kotlinx-serialization member T / getNullable (BuiltinSerializersKt.getNullable).
package app.ui3;

public class d_2 extends androidx.compose.ui.res.Resources {
    /** nullable */
    public static Kb.a_2 T(kotlinx.serialization.KSerializer serializer) { return Kb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)); }

    public static Kb.a_2 getNullable(kotlinx.serialization.KSerializer serializer) { return T(serializer); }

    /** colorResource */
    public static long M(int id, runtime.ComposerHandle composer) { return colorResource(id, composer, 0); }
}
