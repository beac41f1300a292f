package actions;

/**
 * What a side sheet action is done on: it selects an index or performs an item at an index.
 */
public interface ActionTarget {
    void select(int index);

    void perform(ActionItem item, int index);
}
