package app.actions;

/** What the developer menu shows: the menu itself (DeveloperMenuUiState.INITIAL), a web page or a video. */
public interface DeveloperDestination {
}
