/*
 * Reads and writes DependencyContainer as a two-field structure, with dependencies at index 0 and
 * licenses at index 1. Both directions use DependencyContainer's shared serializers array. The
 * static descriptor registers the two element names before it is stored, and deserialize,
 * serialize and getDescriptor all rely on that one descriptor.
 */
package account;

import java.util.List;
import java.util.Map;

public final class DependencyContainerSerializer implements Ob.GeneratedSerializer {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public static final DependencyContainerSerializer INSTANCE = new DependencyContainerSerializer();

    static {
        // INSTANCE is already assigned when this block runs, because static initializers run in
        // textual order. The descriptor therefore receives a non-null serializer reference.
        Ob.PluginGeneratedSerialDescriptor pluginDescriptor = new Ob.PluginGeneratedSerialDescriptor("com.talsaria.tester.view.more.DependencyContainer", INSTANCE, 2);
        pluginDescriptor.m("dependencies", false);
        pluginDescriptor.m("licenses", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] kSerializerArr = DependencyContainer.serializers;
        return new kotlinx.serialization.KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public final Object deserialize(Nb.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        Nb.CompositeDecoder w = decoder.w(descriptor2);
        kotlinx.serialization.KSerializer[] kSerializerArr = DependencyContainer.serializers;
        List list = null;
        boolean z = true;
        int i = 0;
        Map map = null;
        // The loop runs on the element index the decoder reports. -1 ends it, and 0 or 1 fills
        // that field and sets its mask bit. Any other index throws Kb.n_2.
        while (z) {
            int a = w.a(descriptor2);
            if (a == -1) {
                z = false;
            } else if (a == 0) {
                list = (List) w.o(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (a == 1) {
                map = (Map) w.o(descriptor2, 1, kSerializerArr[1], map);
                i |= 2;
            } else {
                throw new Kb.n_2(a);
            }
        }
        // The structure is ended before the object is built. The constructor then requires mask 3,
        // so a missing field fails there rather than here.
        w.q(descriptor2);
        return new DependencyContainer(i, list, map);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return Ob.c0_2.b;
    }

    @Override
    public final void serialize(Qb.E_2 encoder, Object obj) {
        DependencyContainer dependencyContainer = (DependencyContainer) obj;
        Wa.Intrinsics.e(dependencyContainer, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        Qb.E_2 a = encoder.a(descriptor2);
        kotlinx.serialization.KSerializer[] kSerializerArr = DependencyContainer.serializers;
        // Fields are written in index order with the same serializers used for reading, and a.w is
        // then called with the same descriptor to finish.
        a.r(descriptor2, 0, kSerializerArr[0], dependencyContainer.dependencies);
        a.r(descriptor2, 1, kSerializerArr[1], dependencyContainer.licenses);
        a.w(descriptor2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
