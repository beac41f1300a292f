package app.values;

/** A field's values as a flow; its continuation re-enters collect on resume. */
public interface ValueSource extends kotlinx.coroutines.flow.Flow<Object> {
}
