package testoverview;

/** One tab of a tab row: the string resource of its title. */
public interface TabItem {
    int getTitle();
}
