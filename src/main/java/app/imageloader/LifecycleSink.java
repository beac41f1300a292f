package app.imageloader;

import b2.B_2;

public final class LifecycleSink implements b2.k {
    public final ob.l_2 target;

    public LifecycleSink(ob.l_2 target) {
        this.target = target;
    }

    @Override
    public final void C(B_2 owner) {
        b2.j_2.c(owner);
    }

    @Override
    public final void E(B_2 owner) {
        Object result = Ha.B_2.a;
        target.o(result);
    }

    @Override
    public final void H(B_2 owner) {

    }

    @Override
    public final void I(B_2 owner) {
        b2.j_2.d(owner);
    }

    @Override
    public final void m(B_2 owner) {

    }

    @Override
    public final void x(B_2 owner) {

    }
}
