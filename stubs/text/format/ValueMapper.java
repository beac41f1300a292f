// Stand-in for kotlinx.datetime.internal.format.AssignableField (internal to kotlinx-datetime) under an invented name:
// mapValue(container, newValue) = trySetWithoutReassigning; unsupported() is the role that refuses a value.
package text.format;

public interface ValueMapper {
    Object mapValue(Object container, Object newValue);

    Object unsupported();
}
