/*
 * Forwards the stored status and the composer, with flags | 1 passed through X.d_2.Z, to b_2.J
 * when kind is 0 and to b_2.o for any other kind. Every call returns B_2.a.
 */
package app.vpn.overview;

import Ha.B_2;

import X.p_2;

import app.vpn.ui.ReportContent;

public final class VpnFooterContent implements Va.e_2 {
    public final int flags;
    public final int kind;
    public final ReportContent status;

    public VpnFooterContent(ReportContent status, int flags, int kind) {
        super();
        this.kind = kind;
        this.status = status;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                android.support.v4.media.session.b_2.J(this.status, (p_2) o, X.d_2.Z(this.flags | 1));
                break;
            default:
                android.support.v4.media.session.b_2.o(this.status, (p_2) o, X.d_2.Z(this.flags | 1));
                break;
        }
        return B_2.a;
    }
}
