/*
 * Builds one Koin Module in the static initializer by running ConfigLambda(4) on it.
 */
package di.module;

import app.talsaria.ui.ConfigLambda;
import org.koin.core.module.Module;

public abstract class PrimaryCache {
    public static final Module cache;

    static {
        Module module = new Module(false);
        // Definitions are added before the field is assigned.
        new ConfigLambda(4).invoke(module);
        cache = module;
    }
}
