/*
 * Supplies the text for one VPN configuration line, chosen by kind: 0 uses the username of the
 * standard credentials, 1 the password, and any other kind the VPN host. Each case follows the
 * same steps. It derives changed flags from the incoming flags. It then either passes the text to
 * builder.d between builder.f(style) and builder.e(index), or calls composer.K() instead.
 */
package app.vpn.overview;

import Ha.B_2;

import T0.F_2;

import X.p_2;

import com.talsaria.companion.common.dto.test.VpnDetails;

public final class VpnConfigLineContent implements Va.f_2 {
    public final VpnDetails details;
    /**
     * Only 0 and 1 are singled out, so every other value, negatives included, selects the host.
     */
    public final int kind;

    public VpnConfigLineContent(VpnDetails details, int i) {
        super();

        this.kind = i;
        this.details = details;
    }

    @Override
    public final Object j(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                T0.c_2 builder = (T0.c_2) o;
                p_2 composer = (p_2) o2;
                int flags = ((Number) o3).intValue();

                Wa.k.e(builder, "$this$VpnConfigLine");
                // With flags 0, bit 8 is clear, so composer.f(builder) decides: true adds 4 and
                // false adds 2, giving changed 4 or 2. When flags already has a bit of 6 set,
                // changed is flags unchanged.
                int changed = ((flags & 6) == 0)
                        ? flags | (((flags & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2)
                        : flags;
                // The body is skipped only when changed & 0x13 equals exactly 18 and composer.x()
                // returns true. For changed 4, 4 & 0x13 = 0, so the line is built.
                if ((changed & 0x13) != 18 || !composer.x()) {
                    F_2 style = new F_2(0L, 0L, Y0.l_2.E, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531);
                    int index = builder.f(style);
                    // The finally hands index back to builder.e even if reading the credentials
                    // throws, so each builder.f call is paired with a builder.e call.
                    try {
                        builder.d(details.getStandardVpnCredentials().getUsername());
                    } finally {
                        builder.e(index);
                    }
                } else {
                    composer.K();
                }
                break;
            }
            case 1: {
                T0.c_2 builder = (T0.c_2) o;
                p_2 composer = (p_2) o2;
                int flags = ((Number) o3).intValue();

                Wa.k.e(builder, "$this$VpnConfigLine");
                int changed = ((flags & 6) == 0)
                        ? flags | (((flags & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2)
                        : flags;
                if ((changed & 0x13) != 18 || !composer.x()) {
                    F_2 style = new F_2(0L, 0L, Y0.l_2.E, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531);
                    int index = builder.f(style);
                    try {
                        // This case repeats case 0 step for step; only the value differs, the
                        // password of the standard credentials.
                        builder.d(details.getStandardVpnCredentials().getPassword());
                    } finally {
                        builder.e(index);
                    }
                } else {
                    composer.K();
                }
                break;
            }
            default: {
                T0.c_2 builder = (T0.c_2) o;
                p_2 composer = (p_2) o2;
                int flags = ((Number) o3).intValue();

                Wa.k.e(builder, "$this$VpnConfigLine");
                int changed = ((flags & 6) == 0)
                        ? flags | (((flags & 8) == 0 ? composer.f(builder) : composer.h(builder)) ? 4 : 2)
                        : flags;
                if ((changed & 0x13) != 18 || !composer.x()) {
                    F_2 style = new F_2(0L, 0L, Y0.l_2.E, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531);
                    int index = builder.f(style);
                    try {
                        // The host is read directly from details, so this case never calls
                        // getStandardVpnCredentials.
                        builder.d(details.getVpnHost());
                    } finally {
                        builder.e(index);
                    }
                } else {
                    composer.K();
                }
                break;
            }
        }
        return B_2.a;
    }
}
