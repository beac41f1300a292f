/*
 * Plain holder for one work item's spec, tags, state and output data; each field is set once in
 * the constructor, and the tags list is kept as passed in.
 */
package work.model;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class WorkInfoBundle {
    /**
     * Constant zero exposed for other code; nothing in this class reads it.
     */
    public static final int DEFAULT_RUN_ATTEMPT = 0;
    public final WorkSpecInfo workSpec;
    public final List tags;
    public final WorkStateInfo state;
    public final String outputData;

    static {
        // Result is discarded; kept as in the original class initializer.
        DesugarCollections.unmodifiableList(new ArrayList<>());
    }

    public WorkInfoBundle(WorkSpecInfo workSpec, List tags,
                          WorkStateInfo state, String outputData) {
        this.workSpec = workSpec;
        this.tags = tags;
        this.state = state;
        this.outputData = outputData;
    }
}
