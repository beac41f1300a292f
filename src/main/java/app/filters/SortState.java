package app.filters;

import java.util.List;

/**
 * The confirmed choice of the bug filters: null (any), true or false. items holds the current
 * choice as a snapshot list of one entry, options is the same list as read by the apply action,
 * and initial the choices a reset goes back to (its first one).
 */
@SuppressWarnings("unchecked")
public final class SortState {
    public final j0.p_2 items = new j0.p_2();
    public final List<Boolean> options = (List) items;
    public final List<Boolean> initial;

    public SortState(List<Boolean> initial, Boolean selected) {
        this.initial = initial;
        items.add(selected);
    }
}
