// Alias of com.google.firebase.components.ComponentFactory under another invented package.
package componentapi;

public interface ComponentFactory {
    Object create(components.KoinApplication container);
}
