/*
 * A single shared content lambda that passes two values to d5_2.b. One is the
 * device_editor_unlink_device string, resolved through the composer, and the other is field w of
 * the value from composer.k(f0_2.a). When the low two bits of the flags equal 2 and x() returns
 * true, it calls only K().
 */
package app.device.editor;

import U.d0_2;
import U.d5_2;
import U.f0_2;

import com.talsaria.tester.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnlinkDeviceContent implements Function2 {
    public static final UnlinkDeviceContent INSTANCE = new UnlinkDeviceContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        X.p_2 composer = (X.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            d5_2.b(android.support.v4.media.session.b_2.C0(R.string.device_editor_unlink_device, composer), null,
                    ((d0_2) composer.k(f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
