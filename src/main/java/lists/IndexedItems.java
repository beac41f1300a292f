package lists;

/** A list whose items are read by position. */
public interface IndexedItems {
    Object getItem(int index);
}
