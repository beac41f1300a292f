// Alias of an R8-merged static helper class under its obfuscated name: kotlin.math (a0/Z=roundToInt), kotlinx.serialization
// descriptors (A=buildClassSerialDescriptor, B=buildSerialDescriptor, both as Mb.h_2, t=PrimitiveSerialDescriptor as Ob.i0_2) and RxJava (V=RxJavaPlugins.onError).
// Its Compose members (W, g, i, j, m, n, u, Y) come with the Compose stand-ins.
package Ya;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static int a0(float v) { return kotlin.math.MathKt.roundToInt(v); }
    public static int Z(float v) { return kotlin.math.MathKt.roundToInt(v); }
    public static int Z(double v) { return kotlin.math.MathKt.roundToInt(v); }

    public static Mb.h_2 A(String serialName, SerialDescriptor[] typeParameters, Function1 builder) {
        return new Mb.h_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder), typeParameters);
    }

    public static Mb.h_2 B(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return new Mb.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }

    public static Mb.g_2 t(String serialName, PrimitiveKind kind) {
        return Ob.i0_2.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static void V(Throwable error) { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error); }

    /** W = rememberLauncherForActivityResult(contract, onResult) (activity-compose stand-in). */
    public static e.g_2 W(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return androidx.activity.compose.ComposeKtActivity.rememberLauncherForActivityResult(contract, onResult, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** g(a, b): packs two floats into one long (Compose's packFloats: a in the high 32 bits, b in the low). */
    public static long g(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }

    // Parameterless composables R8 moved into this class. Their bodies are not in the code: only their own restart
    // lambda (app.ui.compose.ScreenContentDispatcher kinds 12-16) names them, and nothing composes them, so they draw nothing.
    public static void n(int changed, runtime.ComposerHandle composer) {}
    public static void j(int changed, runtime.ComposerHandle composer) {}
    public static void m(int changed, runtime.ComposerHandle composer) {}
    public static void i(int changed, runtime.ComposerHandle composer) {}
    public static void u(int changed, runtime.ComposerHandle composer) {}

    /** Y(offset): Compose's Offset.round(): the packed float Offset (x high, y low) as a packed IntOffset. */
    public static long Y(Object offset) {
        long packed = ((Number) offset).longValue();
        int x = Math.round(Float.intBitsToFloat((int) (packed >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
