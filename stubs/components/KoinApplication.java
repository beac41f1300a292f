// Alias of com.google.firebase.components.ComponentContainer under another invented package.
package components;

public interface KoinApplication extends container.DependencyContainer { }
