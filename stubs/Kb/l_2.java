// Alias of kotlinx.serialization's R8-merged lambda (index 0: the array element classifier, the first type argument's
// classifier, handed to parametrizedSerializerOrNull).
package Kb;

import java.util.List;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final List types;

    public l_2(int index, List types) {
        this.index = index;
        this.types = types;
    }

    @Override
    public Object invoke() { return ((kotlin.reflect.KType) types.get(0)).getClassifier(); }
}
