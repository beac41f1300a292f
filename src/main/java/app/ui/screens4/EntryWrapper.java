package app.ui.screens4;

import definitions.EntryKey;

/** One registered entry of a SessionState module: the key it is filed under and, through it, its factory. */
public final class EntryWrapper {

    public final EntryKey key;

    public EntryWrapper(EntryKey key) {
        this.key = key;
    }
}
