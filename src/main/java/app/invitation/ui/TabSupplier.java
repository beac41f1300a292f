/*
 * Zero-argument supplier whose kind selects which of three values from the fragment's i0() result
 * it returns.
 */
package app.invitation.ui;

import com.talsaria.tester.view.invitation.InvitationFragmentImpl;

public final class TabSupplier extends Wa.l_2 implements Va.a_2 {
    public final int kind;
    public final InvitationFragmentImpl fragment;

    public TabSupplier(InvitationFragmentImpl invitationFragmentImpl, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = invitationFragmentImpl;
    }

    @Override
    public final Object b() {
        // Kind 0 gives p(), kind 1 gives l(), and any other kind gives k(). i0() is called again
        // on every b() call.
        switch (this.kind) {
            case 0:
                return this.fragment.i0().p();
            case 1:
                return this.fragment.i0().l();
            default:
                return this.fragment.i0().k();
        }
    }
}
