/*
 * Zero-argument callback that reads one value from the fragment's i0() result on every call, so it
 * reflects the value at call time.
 */
package account;

import com.talsaria.tester.view.more.MoreFragmentImpl;

public final class MoreFragmentSupplier extends Wa.Lambda implements Va.Function0 {
    public final int selector;
    public final MoreFragmentImpl fragment;

    public MoreFragmentSupplier(MoreFragmentImpl moreFragmentImpl, int i) {
        super(0);
        this.selector = i;
        this.fragment = moreFragmentImpl;
    }

    @Override
    public final Object invoke() {
        // selector picks which of the three values of i0() is supplied
        switch (this.selector) {
            // Selector 0 returns p(), 1 returns l(), and any other value falls through to k().
            case 0:
                return this.fragment.i0().p();
            case 1:
                return this.fragment.i0().l();
            default:
                return this.fragment.i0().k();
        }
    }
}
