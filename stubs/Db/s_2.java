// Stand-in for kotlinx.datetime.internal.format.PropertyAccessor under its obfuscated name (internal to
// kotlinx-datetime): e is the property, a(target) its non-null value.
package Db;

import kotlin.reflect.KMutableProperty1;

public class s_2 {
    public final KMutableProperty1 e;

    public s_2(KMutableProperty1 property) {
        this.e = property;
    }

    public Object a(Object target) {
        Object value = e.get(target);
        if (value == null) {
            throw new IllegalStateException("Field " + e.getName() + " is not set");
        }
        return value;
    }
}
