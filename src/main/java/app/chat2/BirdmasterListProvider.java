/*
 * Returns one of three values taken from the hosting fragment's i0() result, chosen by the kind
 * fixed at construction; each b() call invokes fragment.i0() again rather than keeping a copy.
 */
package app.chat2;

import com.talsaria.tester.view.test.chat.BirdmasterListFragmentImpl;

/** Provider lambdas that read their values from the hosting fragment. */
public final class BirdmasterListProvider extends Wa.l_2 implements Va.a_2 {
    public final BirdmasterListFragmentImpl fragment;
    public final int kind;

    public BirdmasterListProvider(BirdmasterListFragmentImpl fragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        // Kinds other than 0 and 1 all fall to k().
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
