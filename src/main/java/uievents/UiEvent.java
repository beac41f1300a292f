package uievents;

/** A one-shot event a screen sends to its host: navigate, show a dialog or a snackbar. */
public abstract class UiEvent {
}
