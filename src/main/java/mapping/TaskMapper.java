package mapping;

import java.util.Collections;
import java.util.List;

import io.reactivex.functions.Function;

/** Maps fetched task data; kind picks how: 16 the fetched tasks as a list (an empty one for none). */
public final class TaskMapper implements Function<Object, Object> {
    public final int kind;

    public TaskMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object tasks) {
        return tasks == null ? Collections.emptyList() : (List<?>) tasks;
    }
}
