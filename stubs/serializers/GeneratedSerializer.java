// Alias of kotlinx.serialization.internal.GeneratedSerializer under an invented package name (the same as Ob.GeneratedSerializer).
package serializers;

public interface GeneratedSerializer<T> extends Ob.GeneratedSerializer<T> {
}
