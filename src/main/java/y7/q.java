package y7;

import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

import java.util.Optional;

/** Rx lambdas without captures: kind 18 turns a failed load into an empty Optional; kind 20 is a no-op final action. */
public final class q implements Function<Throwable, Object>, Action {
    public final int kind;

    public q(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable error) {
        if (kind != 18) throw new IllegalStateException("kind " + kind);
        return Optional.empty();
    }

    @Override
    public void run() {
        if (kind != 20) throw new IllegalStateException("kind " + kind);
    }
}
