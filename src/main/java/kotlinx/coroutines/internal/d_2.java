/*
 * Builds collection a once at class initialisation from a single new pb.b_2, passed through
 * eb.j_2.p0 and then u0. A failure while creating it is rethrown as ServiceConfigurationError.
 */
package kotlinx.coroutines.internal;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import ob.z_2;

public abstract class d_2 {
    public static final Collection a;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new z_2[]{new pb.b_2()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        a = (Collection) eb.j_2.u0(eb.j_2.p0(it));
    }
}
