package app.actions;

/** The developer menu's own list of actions, shown when no other destination is open. */
public enum DeveloperMenuUiState implements DeveloperDestination {
    INITIAL
}
