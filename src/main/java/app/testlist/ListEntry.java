package app.testlist;

/** An entry of a list screen (paired with the recording it belongs to when a recording is picked for it). */
public interface ListEntry {
}
