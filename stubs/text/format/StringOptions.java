// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective (internal to kotlinx-datetime)
// under an invented name: a numeric field written as one of the names in values.
package text.format;

import java.util.List;

public class StringOptions {
    public final IdentityRepository repository;
    public final List values;
    public final String name;

    public StringOptions(IdentityRepository repository, List values, String name) {
        this.repository = repository;
        this.values = values;
        this.name = name;
    }
}
