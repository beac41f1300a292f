/*
 * Zero-argument function whose kind, fixed at construction, picks which value of fragment.i0() it
 * returns; i0() is called anew on each invoke.
 */
package app.solmemex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.talsaria.tester.view.solmemex.SolmemexDetailFragmentImpl;

public final class SolmemexDetailFragmentLambda extends Lambda implements Function0 {
    public final int kind;
    public final SolmemexDetailFragmentImpl fragment;

    public SolmemexDetailFragmentLambda(SolmemexDetailFragmentImpl solmemexDetailFragmentImpl, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = solmemexDetailFragmentImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return this.fragment.i0().k();
            case 1:
                return this.fragment.i0().l();
            // Kind 0 falls out of the switch to p(); 1 gives l(), and any other value gives k().
            case 0: 
        }
        return this.fragment.i0().p();
    }
}
