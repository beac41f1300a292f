// Stand-in for kotlinx.datetime.internal.format.Accessor (internal to kotlinx-datetime) under an invented name:
// map(container, value) = trySetWithoutReassigning, the value kept (null when it could not be set).
package text.format;

public interface IndexMapper {
    Object map(Object container, Object value);
}
