// Alias of Ktor's request-side pipeline phases (HttpRequestPipeline / HttpSendPipeline phases, Ktor, served) under their
// obfuscated holder name: j is the request pipeline's Before phase, h the send pipeline's State phase.
package X9;

import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public static final PipelinePhase j = io.ktor.client.request.HttpRequestPipeline.Phases.getBefore();
    public static final PipelinePhase h = io.ktor.client.request.HttpSendPipeline.Phases.getState();
}
