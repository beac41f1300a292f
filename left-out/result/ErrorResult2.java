package result;

import kotlin.jvm.functions.Function2;

public abstract class ErrorResult2 implements ResultOperations {

    /**
     * merge takes another result plus a two-argument combiner and returns an ErrorResult2.
     */
    public abstract ErrorResult2 merge(ErrorResult2 other, Function2 combiner);
}
