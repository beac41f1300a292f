// Alias of an R8-merged androidx.lifecycle static holder under an invented name: finishToString is
// an outlined toString step, defaultCreateModel the Factory's default create(KClass, CreationExtras).
package lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static ViewModel defaultCreateModel(ViewModelProviderFactory factory, KClass modelClass, extras.ExtrasContainer creationExtras) {
        return factory.createModelWithExtras(JvmClassMappingKt.getJavaClass(modelClass), (extras.CreationExtras) creationExtras);
    }
}
