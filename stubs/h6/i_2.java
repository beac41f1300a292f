// Stand-in for com.google.firebase.components.Dependency (Firebase, not served here) under its obfuscated name:
// b(type) = Dependency.required(type).
package h6;

public final class i_2 {
    public final Class<?> type;
    public final boolean required;

    i_2(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static i_2 b(Class<?> type) { return new i_2(type, true); }
}
