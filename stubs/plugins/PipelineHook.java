// Stand-in for two Ktor internal suspend lambdas under one invented name (ktor-client-core 3.3.3): the request interceptor
// of the default transformers (built with the client) and HttpTimeout's request hook (built with the three timeouts). As
// an interceptor it leaves the subject as it is; the pipeline goes on to the next interceptor.
package plugins;

public final class PipelineHook implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public PipelineHook(io.ktor.client.HttpClient client, Object completion) {
        this.captured = new Object[] {client};
    }

    public PipelineHook(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object completion) {
        this.captured = new Object[] {requestTimeout, connectTimeout, socketTimeout};
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
