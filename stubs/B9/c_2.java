// Alias of dagger.hilt.internal.GeneratedComponentManagerHolder under its obfuscated name
// (e is generatedComponent, j componentManager).
package B9;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface c_2 extends b_2, GeneratedComponentManagerHolder {
    Object e();

    Object j();

    @Override
    default Object generatedComponent() {
        return e();
    }

    @Override
    default GeneratedComponentManager<?> componentManager() {
        return (GeneratedComponentManager<?>) j();
    }
}
