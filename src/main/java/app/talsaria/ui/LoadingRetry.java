package app.talsaria.ui;

/** Pull-to-refresh of a paged list: reloads its items (kind 0). */
public final class LoadingRetry implements Va.a_2 {
    public final o3.c_2 items;
    public final int kind;

    public LoadingRetry(o3.c_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b() {
        items.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
