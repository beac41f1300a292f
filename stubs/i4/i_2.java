// Alias of coil.request.ImageRequest under its obfuscated name (the stand-in request is
// coil.request.ImageRequest): e = precision, v = size resolver, y = what the caller set
// explicitly (y.a = its size resolver, null when left to the default).
package i4;

import coil.size.Precision;

public abstract class i_2 {
    public final Precision e = Precision.AUTOMATIC;
    public final Object v = new j4.c_2(j4.h_2.c);
    public final Defined y = new Defined(null);

    public static final class Defined {
        public final Object a;
        public Defined(Object sizeResolver) { this.a = sizeResolver; }
    }
}
