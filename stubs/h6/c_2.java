// Stand-in for com.google.firebase.components.Component (Firebase, not served here) under its obfuscated name:
// the provided class, its dependencies, its type (e: 0 value, 1 set) and the factory that makes it.
// b(type) = Component.builder(type).
package h6;

import java.util.ArrayList;
import java.util.List;

public final class c_2<T> {
    public final Class<T> type;
    public final List<i_2> dependencies;
    public final int kind;
    public final f_2 factory;

    c_2(Class<T> type, List<i_2> dependencies, int kind, f_2 factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.kind = kind;
        this.factory = factory;
    }

    public static <T> b_2<T> b(Class<T> type) { return new b_2<>(type); }

    /** Component.Builder: a(dependency) adds one, e is the type, f the factory, b() builds. */
    public static final class b_2<T> {
        private final Class<T> type;
        private final List<i_2> dependencies = new ArrayList<>();
        public int e;
        public f_2 f;

        b_2(Class<T> type) { this.type = type; }

        public b_2<T> a(i_2 dependency) {
            dependencies.add(dependency);
            return this;
        }

        public c_2<T> b() {
            if (f == null) throw new IllegalStateException("Missing required property: factory.");
            return new c_2<>(type, new ArrayList<>(dependencies), e, f);
        }
    }
}
