/*
 * Shared callback that returns the device details provider hint text. It resolves the string
 * resource through b_2.C0 inside a composer group opened with Q and closed with p(false).
 */
package app.compose.screens;

import com.talsaria.tester.R;

import kotlin.jvm.functions.Function2;

public final class DeviceProviderHintLambda implements Function2 {
    public static final DeviceProviderHintLambda INSTANCE = new DeviceProviderHintLambda();

    @Override // Va.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Number) obj2).intValue();
        composer.Q(1831949714);
        String hint = android.support.v4.media.session.b_2.C0(R.string.device_details_hint_provider, composer);
        composer.p(false);
        return hint;
    }
}
