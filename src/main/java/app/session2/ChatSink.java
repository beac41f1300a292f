/*
 * Contract of three operations: fetch with a continuation, process, and store.
 */
package app.session2;

public interface ChatSink {
    Object fetch(La.c_2 continuation, Object request);

    Object process(Object request);

    void store(Object value, Object data);
}
