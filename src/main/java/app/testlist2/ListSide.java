package app.testlist2;

/** The two sides of a two-part list. */
public enum ListSide {
    FIRST,
    SECOND
}
