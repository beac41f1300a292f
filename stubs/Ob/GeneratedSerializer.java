// Alias of kotlinx.serialization.internal.GeneratedSerializer under an invented name in package Ob: real member names,
// with serialize taking the obfuscated encoder Qb.E_2.
package Ob;

public interface GeneratedSerializer<T> extends D_2<T> {
    default void serialize(Qb.E_2 encoder, Object value) { throw new UnsupportedOperationException("serialize"); }
    @Override default void d(Qb.E_2 encoder, Object value) { serialize(encoder, value); }
}
