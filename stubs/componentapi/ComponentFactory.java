// Stand-in for com.google.firebase.components.ComponentFactory (library, not served here), under an invented name: the members the first commit's copies use.
package componentapi;

public interface ComponentFactory {
}
