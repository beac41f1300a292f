package y7;

import io.reactivex.functions.Function;

import java.util.Optional;

/** Rx mapper lambdas; kind 18 wraps a loaded value in an Optional. */
public final class j_2 implements Function<Object, Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 18) throw new IllegalStateException("kind " + kind);
        return Optional.of(value);
    }
}
