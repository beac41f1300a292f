package autocomplete;

/** Told when the text of an autocomplete field changes: the reason, and whether a new search should start. */
public interface TextChangeReporter {
    void report(String reason, boolean restart);
}
