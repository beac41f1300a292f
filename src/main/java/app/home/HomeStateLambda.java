/*
 * Supplies Va.a_2.b for a HomeFragmentImpl by calling impl.i0() afresh on every call. It then
 * calls p() for index 0, l() for index 1 and k() for any other index.
 */
package app.home;

import com.talsaria.tester.view.home.HomeFragmentImpl;

public final class HomeStateLambda extends Wa.l_2 implements Va.a_2 {
    public final int index;
    public final HomeFragmentImpl impl;

    public HomeStateLambda(HomeFragmentImpl impl, int index) {
        super(0);
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return this.impl.i0().p();
            case 1:
                return this.impl.i0().l();
            default:
                return this.impl.i0().k();
        }
    }
}
