// Alias of com.google.firebase.components.ComponentContainer under an invented package (get = get(Qualified)).
package container;

public interface DependencyContainer {
    Object get(components.QualifiedKey key);
}
