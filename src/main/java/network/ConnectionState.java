package network;

/** The form editor's recording as its save dialog reads it (FormEditorFragmentImpl.connectionStateFlow): ConnectionAvailable while this form's recording runs, ConnectionUnavailable when none does. */
public abstract class ConnectionState {
}
