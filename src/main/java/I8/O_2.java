package I8;

/**
 * A bound reference to a function of three arguments (fragment::createReport, ...), called on the
 * receiver by name. caseIndex is the R8 lambda index of the call site.
 */
public final class O_2 extends references.BoundMethodReference implements Va.f_2 {
    public final int caseIndex;

    public O_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object j(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
