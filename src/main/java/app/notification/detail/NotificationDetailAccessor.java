/*
 * A no-argument supplier whose b() reads from the fragment's i0() result. Variant 0 returns its
 * p(), 1 returns its l(), and any other value returns its k().
 */
package app.notification.detail;

import Va.a_2;

import Wa.l_2;

import com.talsaria.tester.view.notification.detail.NotificationDetailFragmentImpl;

public final class NotificationDetailAccessor extends l_2 implements a_2 {
    // Selects which of the three values b() supplies
    public final int variant;
    public final NotificationDetailFragmentImpl fragment;

    public NotificationDetailAccessor(NotificationDetailFragmentImpl fragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Nothing is cached; i0() is called again on every b().
                return this.fragment.i0().p();
            case 1:
                return this.fragment.i0().l();
            default:
                return this.fragment.i0().k();
        }
    }
}
