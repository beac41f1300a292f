package app.bugs;

/** Effect keyed on the title filter's text: applies the title whenever it changes (continuation: the effect's, unused). */
public final class s_2 implements Va.e_2 {
    public final Va.a_2 applyTitleFilter;
    public final Object continuation;

    public s_2(Va.a_2 applyTitleFilter, Object continuation) {
        this.applyTitleFilter = applyTitleFilter;
        this.continuation = continuation;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        applyTitleFilter.b();
        return kotlin.Unit.INSTANCE;
    }
}
