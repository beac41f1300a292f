// Alias of Ktor's client plugin hooks (io.ktor.client.plugins.api, Ktor, served) under an invented holder name: the public
// hooks are the real objects (SetupRequest, Send); the internal ones (request/response errors, render, body transforms,
// response) are small hooks that put the handler on the pipeline phase the real one uses.
package plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class HookKeys {
    public static final Object BEFORE_SEND = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final Object ON_SEND = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final Object BEFORE_RECEIVE = at(2, HttpReceivePipeline.Phases.getState());
    public static final Object ON_REQUEST_EXCEPTION = at(0, HttpRequestPipeline.Phases.getBefore());
    public static final Object ON_RESPONSE_EXCEPTION = at(1, HttpResponsePipeline.Phases.getReceive());
    public static final Object ON_RENDER = at(0, HttpRequestPipeline.Phases.getRender());
    public static final Object SEND_HOOK = at(0, HttpRequestPipeline.Phases.getTransform());
    public static final Object STATE_HOOK = at(1, HttpResponsePipeline.Phases.getTransform());

    /** A hook that intercepts phase of the request (0), response (1) or receive (2) pipeline with its handler. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static O9.a_2 at(int pipeline, PipelinePhase phase) {
        return (HttpClient client, kotlin.Function handler) -> {
            Pipeline p = pipeline == 0 ? client.getRequestPipeline() : pipeline == 1 ? client.getResponsePipeline() : client.getReceivePipeline();
            p.intercept(phase, new N9.m0_2((kotlin.jvm.functions.Function3) handler, null, pipeline));
        };
    }
}
