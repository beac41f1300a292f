package app.compose2;

/** The chat's cached store under the name its suspend steps use: fetch a request, process it, store a value. */
public interface ChatRepository extends app.session2.ChatSink {
}
