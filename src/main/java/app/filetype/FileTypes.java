package app.filetype;

/** The six file types a configuration may allow, in the order they are listed. */
public enum FileTypes {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH
}
