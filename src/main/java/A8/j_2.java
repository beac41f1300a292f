package A8;

/**
 * A bound reference to a function without arguments (bridge::onBackPressed, ...), called on the receiver by name.
 * caseIndex is the R8 lambda index of the call site.
 */
public final class j_2 extends references.BoundMethodReference implements Va.a_2 {
    public final int caseIndex;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object b() {
        return call();
    }
}
