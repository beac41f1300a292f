package U8;

/**
 * The app's bound function references with no arguments (receiver::close, ::delete, ::openUpload of the recording
 * result sheet, ::deleteNotification of the notification details); the tag tells the call site.
 */
public final class b_2 extends references.BoundMethodReference implements Va.a_2 {
    public final int tag;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object b() {
        return call();
    }
}
