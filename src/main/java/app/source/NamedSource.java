package app.source;

/** A recording source known by name. */
public class NamedSource extends Source {
    public final String name;

    public NamedSource(String name) {
        this.name = name;
    }
}
