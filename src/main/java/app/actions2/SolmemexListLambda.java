/*
 * Returns one of three values from the fragment's i0() result, chosen by an index fixed at
 * construction.
 */
package app.actions2;

import com.talsaria.tester.view.news.SolmemexListFragmentImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SolmemexListLambda extends Lambda implements Function0 {
    /**
     * 0 selects p(), 1 selects l(), and any other value falls through to k().
     */
    public final int index;
    public final SolmemexListFragmentImpl fragment;

    public SolmemexListLambda(SolmemexListFragmentImpl fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // i0() is called afresh on every invoke, so each call sees the fragment's current result.
        switch (this.index) {
            case 0:
                return this.fragment.i0().p();
            case 1:
                return this.fragment.i0().l();
            default:
                return this.fragment.i0().k();
        }
    }
}
