package app.sources;

/** A form field's source of values as a flow; its continuations re-enter collect on resume. */
public interface SourceCollector extends kotlinx.coroutines.flow.Flow<Object> {
}
