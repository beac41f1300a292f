package handlers;

/** R8 lambda (Function1) by index; 25: a measured content size (IntSize) stores its height, in pixels, in the int state. */
public final class StateSetter implements functions.Function1 {
    public final int index;
    public final runtime.MutableIntState state;

    public StateSetter(int index, runtime.MutableIntState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof g1.j_2 ? ((g1.j_2) size).packedValue : ((Number) size).longValue();
        ((X.N0_2) state).setIntValue((int) (packed & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
