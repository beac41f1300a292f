package app.bugs;

/** What the bug search field matches against. */
public enum SearchMode {
    TITLE_SEARCH
}
