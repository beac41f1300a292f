// Alias of an R8-merged static helper class under its obfuscated name: v=kotlin.io.CloseableKt.closeFinally,
// o=kotlin.text appendElement. Its Compose member (U) comes with the Compose stand-ins.
package i5;

import java.io.Closeable;
import kotlin.jvm.functions.Function1;

public class e_2 {
    public static void v(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(Appendable out, Object element, Function1 transform) { kotlin.text.StringsKt.appendElement(out, element, transform); }

    /** Visible bounds of a layout (Compose): nothing is measured here, so every layout has the empty rect. */
    public static r0.d_2 U(I0.r_2 coordinates) { return r0.d_2.e; }
}
