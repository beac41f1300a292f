// Alias of kotlinx.serialization.KSerializer under an invented name: descriptor().serialName() = getDescriptor().getSerialName().
package serializers;

public interface Serializer<T> extends Kb.a_2<T> {
    default Named descriptor() {
        kotlinx.serialization.descriptors.SerialDescriptor d = getDescriptor();
        return d::getSerialName;
    }

    /** The serial name of a descriptor. */
    interface Named {
        String serialName();
    }

    /** Views a KSerializer under this name. */
    static <T> Serializer<T> of(kotlinx.serialization.KSerializer<T> s) {
        return new Serializer<T>() {
            @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return s.getDescriptor(); }
            @Override public T deserialize(kotlinx.serialization.encoding.Decoder decoder) { return s.deserialize(decoder); }
            @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) { s.serialize(encoder, value); }
        };
    }
}
