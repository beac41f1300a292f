package X7;

/**
 * R8-merged no-argument lambdas over one captured value, picked by kind. 7: plays the recording of the result
 * sheet (the value is its view model). 10: the page count of a pager over the given entries.
 */
public final class b_2 implements Va.a_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 7:
                ((a9.e_2) value).play();
                return kotlin.Unit.INSTANCE;
            case 10:
                return ((java.util.List<?>) value).size();
            default:
                throw new IllegalStateException("X7.b_2 kind " + kind);
        }
    }
}
