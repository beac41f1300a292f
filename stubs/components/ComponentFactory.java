// Alias of com.google.firebase.components.ComponentFactory under an invented package.
package components;

public interface ComponentFactory {
    Object create(container.DependencyContainer container);
}
