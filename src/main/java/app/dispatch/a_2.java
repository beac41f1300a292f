package app.dispatch;

/**
 * What DispatchFunction kind 0 gives back: its index and the c_2 it wraps.
 */
public class a_2 {
    public final int index;
    public final c_2 value;

    public a_2(int index, c_2 value) {
        this.index = index;
        this.value = value;
    }
}
