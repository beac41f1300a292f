/*
 * Reads and writes Dependency as four fields: name, license, licenseUrl and notice at indexes 0 to
 * 3. Three are read with w.z and written with a.v. licenseUrl at index 2 goes through a separate
 * path: ac.d_2.T wraps the string serializer in childSerializers, and w.m and a.q handle the field
 * in decode and encode.
 */
package account;

public final class DependencySerializer implements Ob.GeneratedSerializer {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public static final DependencySerializer INSTANCE = new DependencySerializer();

    static {
        // INSTANCE is assigned before this block runs, so the descriptor is built with a non-null
        // serializer.
        Ob.PluginGeneratedSerialDescriptor pluginDescriptor = new Ob.PluginGeneratedSerialDescriptor("com.talsaria.tester.view.more.Dependency", INSTANCE, 4);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("license", false);
        pluginDescriptor.m("licenseUrl", false);
        pluginDescriptor.m("notice", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        Ob.StringSerializer stringSerializer = Ob.StringSerializer.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, ac.d_2.T(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Nb.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        Nb.CompositeDecoder w = decoder.w(descriptor2);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        // Each reported index fills its string and sets bit 1, 2, 4 or 8. -1 stops the loop, and
        // any other index throws Kb.n_2. For example, input holding only name and license ends
        // with mask 3, which Dependency's constructor rejects because it requires 15.
        while (z) {
            int a = w.a(descriptor2);
            if (a == -1) {
                z = false;
            } else if (a == 0) {
                str = w.z(descriptor2, 0);
                i |= 1;
            } else if (a == 1) {
                str2 = w.z(descriptor2, 1);
                i |= 2;
            } else if (a == 2) {
                // Unlike the other three fields, licenseUrl is read through w.m with the string
                // serializer and its previous value, not through w.z.
                str3 = (String) w.m(descriptor2, 2, Ob.StringSerializer.a, str3);
                i |= 4;
            } else if (a == 3) {
                str4 = w.z(descriptor2, 3);
                i |= 8;
            } else {
                throw new Kb.n_2(a);
            }
        }
        w.q(descriptor2);
        return new Dependency(i, str, str2, str3, str4);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return Ob.c0_2.b;
    }

    @Override
    public final void serialize(Qb.E_2 encoder, Object obj) {
        Dependency dependency = (Dependency) obj;
        Wa.Intrinsics.e(dependency, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        Qb.E_2 a = encoder.a(descriptor2);
        a.v(descriptor2, 0, dependency.name);
        a.v(descriptor2, 1, dependency.license);
        // licenseUrl is written with a.q and an explicit string serializer, mirroring how it is
        // read. The other fields go through a.v.
        a.q(descriptor2, 2, Ob.StringSerializer.a, dependency.licenseUrl);
        a.v(descriptor2, 3, dependency.notice);
        a.w(descriptor2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
