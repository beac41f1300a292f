package result;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import suspend.Completion;

public interface ResultOperations {
    ErrorResult2 mapResult(Function1 transform);

    ResultOperations recover(Function1 recovery);

    /**
     * resolve takes both callbacks and a completion, and returns an untyped Object.
     */
    Object resolve(Function2 onSuccess, Function2 onError, Completion completion);

    ResultOperations combine(Function1 first, Function1 second);
}
