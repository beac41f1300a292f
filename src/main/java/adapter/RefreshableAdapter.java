package adapter;

/** A list adapter whose data can be loaded again from the start. */
public interface RefreshableAdapter {
    void refresh();
}
