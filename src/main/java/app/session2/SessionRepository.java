package app.session2;

import kotlin.coroutines.Continuation;

/**
 * The session operations whose suspend steps (SuspendStepS, SuspendStepT, SuspendStepU) resume
 * them: run an action in the session, load by id, refresh. The continuation comes last.
 */
public interface SessionRepository {
    Object perform(Object action, Continuation continuation);

    Object loadById(long id, Continuation continuation);

    Object refresh(Continuation continuation);
}
