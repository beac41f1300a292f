// Stand-in for com.google.firebase.components.ComponentFactory (Firebase, not served here) under its obfuscated
// name: a(container) makes the component from what the container holds.
package h6;

public interface f_2 {
    Object a(Object container);
}
