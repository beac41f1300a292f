// Stand-in for kotlinx.serialization.internal.ClassValueReferences (internal to kotlinx-serialization, not accessible):
// one SerializerHolder per class.
package serialcache;

public final class SerializerMap extends ClassValue<SerializerHolder> {
    @Override
    protected SerializerHolder computeValue(Class<?> type) {
        return new SerializerHolder();
    }
}
