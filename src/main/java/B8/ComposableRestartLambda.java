/*
 * Re-invokes one of two deadline composables with the arguments captured at construction whenever
 * it is called with a composer, and ignores its second argument. The id picks the target, and the
 * same captured changed value is reused on every call.
 */
package B8;

import app.deadline.ui.DeadlineComposables;

import java.util.ArrayList;

/**
 * Restart lambda of the deadline composables: composes the same call again with the captured
 * arguments (id 28 DeadlinesSection, 29 NextDeadlineContent).
 */
public final class ComposableRestartLambda implements Va.e_2 {
    private final Object first;
    private final f0.b_2 content;
    private final Va.a_2 onEndReached;
    private final int changed;
    private final int id;

    public ComposableRestartLambda(Object first, f0.b_2 content, Va.a_2 onEndReached, int changed, int id) {
        this.first = first;
        this.content = content;
        this.onEndReached = onEndReached;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before going through X.d_2.Z, so changed 4
        // becomes 5.
        int flags = X.d_2.Z(changed | 1);
        // Only id 28 takes this branch. Any other id casts first to ArrayList, so for those ids
        // first must be a list.
        if (id == 28) {
            DeadlineComposables.DeadlinesSection((com.talsaria.companion.common.dto.test.DeadlineDto) first, content, onEndReached, (X.p_2) composer, flags);
        } else {
            DeadlineComposables.NextDeadlineContent((ArrayList) first, content, onEndReached, (X.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
