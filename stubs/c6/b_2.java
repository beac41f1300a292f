// R8-merged static helpers under an obfuscated name. Here S(radix) = kotlin.text checkRadix, and r0(data) = androidx.work.Data.toByteArrayInternal used
// as a size check: input data over Data.MAX_DATA_BYTES (10240) entries' worth is refused.
package c6;

public final class b_2 {
    private b_2() {}

    public static void r0(J3.j_2 data) {
        if (String.valueOf(data.a.getKeyValueMap()).length() > 10240)
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
    }

    /** W = Ktor's CharsetEncoder.encodeToByteArray(input, from, to): the chars from..to encoded. */
    public static byte[] W(java.nio.charset.CharsetEncoder encoder, CharSequence input, int from, int to) {
        try {
            java.nio.ByteBuffer bytes = encoder.encode(java.nio.CharBuffer.wrap(input, from, to));
            byte[] out = new byte[bytes.remaining()];
            bytes.get(out);
            return out;
        } catch (java.nio.charset.CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** kotlin.text checkRadix: the radix when it is 2 to 36, else IllegalArgumentException. */
    public static int S(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** D: the app's own device line filed under this name: the test slot's device (nothing while it is null). */
    public static void D(Object device, runtime.ComposerHandle composer, int changed) {
        if (device != null) app.device.editor.ButtonComposables.SlotDeviceButton((com.talsaria.companion.common.dto.invitation.SlotDevice) device, composer, changed);
    }

    /** n0 = androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, key, init). */
    public static Object n0(Object[] inputs, Object saver, String key, Object init, runtime.ComposerHandle composer, int changed, int defaults) {
        return saveable.SaveableHelpers.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
    /** R(value) = androidx.core Preconditions.checkArgumentNonnegative: a negative value is refused. */
    public static int R(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }

    /**
     * a = the permission section card R8 merged under this name (the recording screen's: a title, a hint and the
     * section's content below them). Text nodes for the two strings, then the content.
     */
    public static void a(int titleRes, int hintRes, Va.e_2 content, X.p_2 composer, int changed) {
        androidx.compose.foundation.Widgets.emit(composer, "Column", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            runtime.ComposerHandle inner = (runtime.ComposerHandle) c;
            String title = androidx.compose.ui.res.Resources.stringResource(titleRes, inner, 0);
            String hint = androidx.compose.ui.res.Resources.stringResource(hintRes, inner, 0);
            androidx.compose.foundation.Widgets.emit(inner, "Text", null, node -> node.text = title, null);
            androidx.compose.foundation.Widgets.emit(inner, "Text", null, node -> node.text = hint, null);
            content.k(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
