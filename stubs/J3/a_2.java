// Alias of androidx.work.Configuration.Provider under its obfuscated name. The app class that
// implements it keeps its configuration (or its worker factory) in a field named
// workManagerConfiguration instead of overriding the getter, so the getter reads that field.
package J3;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;
import java.lang.reflect.Field;

public interface a_2 extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        Object value = null;
        for (Class<?> c = getClass(); c != null && value == null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("workManagerConfiguration");
                f.setAccessible(true);
                value = f.get(this);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        if (value instanceof Configuration) return (Configuration) value;
        Configuration.Builder builder = new Configuration.Builder();
        if (value instanceof WorkerFactory) builder.setWorkerFactory((WorkerFactory) value);
        return builder.build();
    }
}
