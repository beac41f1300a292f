package app.messaging;

/**
 * Marker of the recording service's component (app.di.ModuleBinding).
 */
public interface RecordingServiceComponent {
}
