// Alias of kotlinx.datetime.internal.format.Predicate (kotlinx-datetime, served) under an invented name: test(value).
package text.format;

public interface ListSide extends kotlinx.datetime.internal.format.Predicate<Object> {
}
