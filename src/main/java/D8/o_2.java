package D8;

/** R8-merged click actions holding a setter. Index 4: the search icon shows the search field (FilterView.TITLE_SEARCH). */
public final class o_2 implements Va.a_2 {
    public final int index;
    public final Va.c_2 setVisible;

    public o_2(int index, Va.c_2 setVisible) {
        this.index = index;
        this.setVisible = setVisible;
    }

    @Override
    public final Object b() {
        setVisible.a(app.bugs.FilterView.TITLE_SEARCH);
        return kotlin.Unit.INSTANCE;
    }
}
