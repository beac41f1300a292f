// Stand-in for io.ktor.client.statement.HttpStatement (Ktor, served) under an invented name: the served class is final,
// so this one holds it. runStage = execute(block), finish = fetchResponse(), handleResponse = cleanup(response).
package app.httpresponse;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestExecutor {
    public final HttpStatement statement;

    public RequestExecutor(HttpStatement statement) {
        this.statement = statement;
    }

    public Object runStage(Object block, Continuation continuation) {
        return statement.execute((Function2) block, continuation);
    }

    public Object finish(Continuation continuation) {
        return statement.fetchResponse(continuation);
    }

    public Object handleResponse(Object response, Continuation continuation) {
        return statement.cleanup((HttpResponse) response, continuation);
    }
}
