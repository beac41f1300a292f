package B8;

/**
 * R8 lambda (Function1) with two captures, by index: 10 the key of a divided list's item i
 * (keySelector(i, itemKey(i))); 12 the title filter field's keyboard action (apply the filter,
 * drop the focus); 28 an autocomplete field's focus change (losing focus puts the field's text
 * back to the chosen value).
 */
public final class j_2 implements Va.c_2 {
    public final Object first;
    public final int index;
    public final Object second;

    public j_2(Object first, int index, Object second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public Object a(Object arg) {
        switch (this.index) {
            case 10:
                return ((Va.e_2) this.second).k(arg, ((Va.c_2) this.first).a(arg));
            case 12:
                ((Va.a_2) this.first).b();
                ((q0.g_2) this.second).clearFocus(false);
                return kotlin.Unit.INSTANCE;
            default:
                if (!((q0.q_2) arg).a()) {
                    ((X.V_2) this.first).setValue(new Z0.B_2(0L, 6, (String) this.second));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
