// Alias of com.google.firebase.components.Qualified under an invented package (qualifier annotation and type).
package components;

import java.util.Objects;

/**
 * Public constructor and fields, unlike Firebase's Qualified, which is made through its static
 * qualified and unqualified factories.
 */
public final class QualifiedKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override public boolean equals(Object o) { return o instanceof QualifiedKey && ((QualifiedKey) o).qualifier == qualifier && ((QualifiedKey) o).type == type; }
    @Override public int hashCode() { return Objects.hash(qualifier, type); }
}
