package app.component;

import android.content.Context;

import dagger.hilt.EntryPoints;

/**
 * Reaches the application's component from a context that belongs to it (the services ask for
 * their entry points this way).
 */
public final class ComponentHolder {
    private ComponentHolder() {
    }

    public static Object getEntryPoint(Context context) {
        return EntryPoints.get(context.getApplicationContext(), Object.class);
    }
}
