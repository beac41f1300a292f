package g9;

/**
 * A filter's state as first composed: all the items it offers and those selected at the start.
 */
public final class b_2 {
    public final mb.c_2 items;
    public final ib.f_2 selection;

    public b_2(mb.c_2 items, ib.f_2 selection) {
        this.items = items;
        this.selection = selection;
    }
}
