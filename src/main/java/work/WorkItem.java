package work;

import kotlin.coroutines.Continuation;

/** A piece of work a screen hands to a coroutine (e.g. the retry of a failed recording upload). */
public interface WorkItem {
    /** Suspends until the work is done. */
    Object run(Continuation continuation);
}
