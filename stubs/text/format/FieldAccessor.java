// Alias of kotlinx.datetime.internal.format.Accessor (kotlinx-datetime, served) under an invented name; getName is the field's name.
package text.format;

public interface FieldAccessor extends kotlinx.datetime.internal.format.Accessor<Object, Object> {
}
