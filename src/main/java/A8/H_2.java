package A8;

/** R8 lambda (Function0) by index; 14: an autocomplete field's clear button, which runs the field's listener. */
public final class H_2 implements Va.a_2 {
    public final int index;
    public final Va.a_2 listener;

    public H_2(int index, Va.a_2 listener) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final Object b() {
        listener.b();
        return kotlin.Unit.INSTANCE;
    }
}
