// Stand-in for kotlinx.serialization's parametrized serializer cache interface under an invented name:
// intercept(class, type arguments) = get, the serializer for the class with those arguments (as a Result).
package app.serial;

import java.util.ArrayList;

public interface CallInterceptor {
    Object intercept(app.reflect.KClassRef type, ArrayList list);
}
