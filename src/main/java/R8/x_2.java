package R8;

/** The video player screen's navigation: invoking it goes back. */
public final class x_2 implements Va.a_2 {
    public final Va.a_2 goBack;

    public x_2(Va.a_2 goBack) {
        this.goBack = goBack;
    }

    @Override
    public final Object b() {
        goBack.b();
        return kotlin.Unit.INSTANCE;
    }
}
