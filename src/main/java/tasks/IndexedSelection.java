package tasks;

/** A tab's click (kind 1): navigates the tab state to the tab's index. */
public final class IndexedSelection implements functions.Function0 {
    public final app.talsaria.ui.TabState tabState;
    public final int index;
    public final int kind;

    public IndexedSelection(app.talsaria.ui.TabState tabState, int index, int kind) {
        this.tabState = tabState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return tabState.navigate.invoke(index);
    }
}
