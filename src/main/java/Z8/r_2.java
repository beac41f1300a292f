package Z8;

/**
 * Small lambdas under one obfuscated name, picked by index: 24 is the identity mapper of a form field's initial value;
 * 13 is the bug list's semantics block, which sets no property here.
 */
public final class r_2 implements Va.c_2 {
    private final int index;

    public r_2(int index) {
        this.index = index;
    }

    @Override
    public Object a(Object value) {
        if (index == 24) {
            return value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
