package more;

/** What the More screen does when an entry is chosen. */
public interface MoreActions {
    void onOption(int index);
}
