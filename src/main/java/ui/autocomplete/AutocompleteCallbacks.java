package ui.autocomplete;

/** What the autocomplete's predictions popup calls back on: a dismiss request from outside it. */
public interface AutocompleteCallbacks {
    void onGlobalDismiss();
}
