/*
 * Holds a receiver and the name of one of its methods, and calls that method on the receiver by
 * reflection on each invoke, returning Unit.
 */
package more;

/** A callable reference to a no-argument method of receiver (e.g. a fragment's onBackPressed). */
public final class BoundCallback implements functions.Function0, internal.TaskFilter {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public BoundCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // getMethod finds only public methods, inherited ones included; a failed lookup or
            // call, or an exception thrown inside the method, is rethrown as
            // IllegalStateException.
            owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
