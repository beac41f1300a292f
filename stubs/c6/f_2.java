// Stand-in for com.google.firebase.FirebaseApp under its obfuscated name (c = getInstance, b = get(component class),
// a = the application context, a() = checkNotDeleted, c (getC) = its options).
// Firebase is not served here: a component is any class built from the Crashlytics core stand-in, made on first request.
package c6;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final n6.q_2 core = new n6.q_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2() {}

    public static f_2 c() { return INSTANCE; }

    /** The component of that class, or null when it is not present. */
    public synchronized Object b(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getConstructor(n6.q_2.class).newInstance(core);
            } catch (ReflectiveOperationException e) {
                return null;
            }
            components.put(type, component);
        }
        return component;
    }

    private final h_2 options = new h_2("", null);

    /** The application context (field a of the real app). */
    public android.content.Context getA() { return android.app.ActivityThread.currentApplication(); }

    /** checkNotDeleted: this app is never deleted. */
    public void a() { }

    /** The app's options (field c of the real app). */
    public h_2 getC() { return options; }
}
