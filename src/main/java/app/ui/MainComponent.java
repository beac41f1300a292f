package app.ui;

/**
 * Entry point of an activity's component; the activity component (app.di.AppComponent) stands behind it.
 */
public interface MainComponent {
}
