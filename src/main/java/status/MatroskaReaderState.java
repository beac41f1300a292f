package status;

/** The status line of a test in the test list: a text as given, or a string resource. */
public abstract class MatroskaReaderState {
}
