package app.bugs;

/**
 * What the bugs-by-others top bar shows, in this order: the plain title bar with its search icon, the
 * search (title filter) menu, or the list of filters.
 */
public enum FilterView {
    ALL,
    TITLE_SEARCH,
    FILTERS
}
