package app.header;

import java.util.Set;

/** Base of a fixed set of allowed values, handed in by the subclass. */
public abstract class HeaderBuilder {
    public final Set values;

    public HeaderBuilder(Set values) {
        this.values = values;
    }
}
