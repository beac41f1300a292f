package e9;

/** Where the present stands in a deadline window: before it opens, inside it (ACTIVE), or after it closed. */
public enum g_2 {
    UPCOMING,
    ACTIVE,
    OVER
}
