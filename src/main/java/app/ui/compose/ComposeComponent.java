package app.ui.compose;

/**
 * Entry point of a fragment's component; the fragment component (app.di.ScopeComponent) stands behind it, and the injector casts it on to ScopeComponent.
 */
public interface ComposeComponent {
}
