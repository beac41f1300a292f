package app.http.data;

import Wa.D_2;
import Wa.x_2;

public abstract class BodyTypeAttributes {
    public static final fa.a_2 bodyTypeKey;
    static {
        Wa.e_2 type = x_2.a(ka.a_2.class);
        D_2 kotlinType = null;
        try {
            kotlinType = x_2.c(ka.a_2.class);
        } catch (Throwable e) {
            // Without the reflected type the key is built from the class alone
        }
        // kotlinType stays null when the lookup fails, and the key is still created.
        ka.a_2 typeInfo = new ka.a_2(type, kotlinType);
        bodyTypeKey = new fa.a_2("BodyTypeAttributeKey", typeInfo);
    }
}
