package paging;

/** What a paged list shows: its first page loading, no items, items, or the failure of a load. */
public enum ListState {
    LOADING,
    EMPTY,
    LOADED,
    FAILED
}
