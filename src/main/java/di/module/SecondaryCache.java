/*
 * Builds one Koin Module in the static initializer by running ConfigLambda(5) on it.
 */
package di.module;

import app.talsaria.ui.ConfigLambda;
import org.koin.core.module.Module;

public abstract class SecondaryCache {
    public static final Module cache;

    static {
        Module module = new Module(false);
        // The module is filled before it is published.
        new ConfigLambda(5).invoke(module);
        cache = module;
    }
}
