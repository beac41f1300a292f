package mappers;

import java.util.Collections;
import java.util.List;

import io.reactivex.functions.Function;

/**
 * Maps a loaded result for its screen; kind picks how: 16 the stored tasks as a list (an empty one for none), 18 the
 * login data (an Optional; a login without it fails).
 */
public final class ResultMapper implements Function<Object, Object> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 18) {
            return ((java.util.Optional<?>) value).orElseThrow(() -> new IllegalStateException("No device data for the login"));
        }
        return value == null ? Collections.emptyList() : (List<?>) value;
    }
}
