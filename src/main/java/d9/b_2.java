package d9;

/** Holder of the divided list's default item content: shown for an item not loaded yet, it draws nothing. */
public final class b_2 {
    public static final f0.b_2 a = new f0.b_2((Va.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private b_2() {
    }
}
