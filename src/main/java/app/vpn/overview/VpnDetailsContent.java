/*
 * Forwards the stored details, status, start and stop callbacks and the composer to b_2.L when
 * kind is 0, or to b_2.I for any other kind. In both cases it returns B_2.a.
 */
package app.vpn.overview;

import Ha.B_2;

import X.p_2;

import com.talsaria.companion.common.dto.test.VpnDetails;

import app.vpn.ui.ReportContent;

public final class VpnDetailsContent implements Va.e_2 {
    public final ReportContent status;
    /**
     * Fixed at construction, so every invocation passes the same value.
     */
    public final int flags;
    public final VpnDetails details;
    public final Va.a_2 onStart;
    public final int kind;
    public final Va.a_2 onStop;

    public VpnDetailsContent(VpnDetails details, ReportContent status, Va.a_2 onStart, Va.a_2 onStop
            , int flags, int kind) {
        super();
        this.kind = kind;
        this.details = details;
        this.status = status;
        this.onStart = onStart;
        this.onStop = onStop;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                android.support.v4.media.session.b_2.L(this.details, this.status, this.onStart, this.onStop, (p_2) o,
                        X.d_2.Z(this.flags | 1));
                break;
            default:
                android.support.v4.media.session.b_2.I(this.details, this.status, this.onStart, this.onStop, (p_2) o,
                        X.d_2.Z(this.flags | 1));
                break;
        }

        return B_2.a;
    }
}
