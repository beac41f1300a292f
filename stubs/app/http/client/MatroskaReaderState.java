// Stand-in for the pipeline interceptors of Ktor's default transformers and call validator (internal suspend lambdas of
// ktor-client-core 3.3.3, one R8 class by index) under an invented name. As an interceptor it leaves the subject as it is;
// the pipeline goes on to the next interceptor.
package app.http.client;

public final class MatroskaReaderState implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;

    public MatroskaReaderState(int arity, Object completion, int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
