package R8;

/**
 * A bound reference to a function of one argument (impl::openVpnSettings, ...), called on the
 * receiver by name. caseIndex is the R8 lambda index of the call site.
 */
public final class r_2 extends references.BoundMethodReference implements Va.c_2 {
    public final int caseIndex;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a(Object p1) {
        return call(p1);
    }
}
