// Stand-in for the component lookup of dagger.hilt.android.internal.Contexts (Hilt Android, not served here): the
// object whose component an entry point is read from is the application context itself.
package common;

public final class ComponentContexts {
    private ComponentContexts() {
    }

    public static Object componentManagerOf(android.content.Context context) {
        return context;
    }
}
