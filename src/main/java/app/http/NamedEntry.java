package app.http;

/** An entry that has a name. */
public interface NamedEntry {
    String getName();
}
