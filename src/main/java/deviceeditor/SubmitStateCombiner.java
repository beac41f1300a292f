package deviceeditor;

import kotlin.jvm.functions.Function2;

/** The form can be submitted once nothing is loading and the form is valid. */
public final class SubmitStateCombiner implements Function2<Object, Object, Boolean> {
    @Override
    public Boolean invoke(Object isLoading, Object valid) {
        return !Boolean.TRUE.equals(isLoading) && Boolean.TRUE.equals(valid);
    }
}
