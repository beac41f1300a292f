package app.state;

/**
 * Marker of the application component (ServiceLocator).
 */
public interface StateComponent {
}
