/*
 * Single-argument function with two variants. Variant 0 turns a NetworkFailure into a
 * DeviceEditorError whose first argument is true exactly when the target Long is null. Any other
 * variant appends one byte to a StringBuilder target. The byte is written as its char if it is
 * listed in b_2.a or b_2.e, and otherwise through b_2.i or as '+'.
 */
package app.device.editor;

import aa.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import result.NetworkFailure;

public final class UrlEncodeStep implements Function1 {
    public final int variant;
    public final Object target;
    /**
     * In variant 0, the second DeviceEditorError argument; in the other variant, whether byte 32
     * is written as '+'.
     */
    public final boolean flag;

    public UrlEncodeStep(Object target, boolean flag, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NetworkFailure networkFailure = (NetworkFailure) obj;
                Intrinsics.checkNotNullParameter(networkFailure, "it");
                if (((Long) this.target) == null) {
                    return new DeviceEditorError(true, this.flag, networkFailure);
                }
                return new DeviceEditorError(false, this.flag, networkFailure);
            default:
                byte byteValue = ((Byte) obj).byteValue();
                // Example: with flag true, a byte 32 found in neither set appends '+', while with
                // flag false the same byte goes through b_2.i. A byte found in either set is cast
                // straight to char.
                if (!b_2.a.contains(Byte.valueOf(byteValue)) && !b_2.e.contains(Byte.valueOf(byteValue))) {
                    // Space becomes '+' when requested, other bytes are percent-encoded.
                    if (!this.flag || byteValue != 32) {
                        ((StringBuilder) this.target).append(b_2.i(byteValue));
                    } else {
                        ((StringBuilder) this.target).append('+');
                    }
                } else {
                    ((StringBuilder) this.target).append((char) byteValue);
                }
                return Unit.INSTANCE;
        }
    }
}
