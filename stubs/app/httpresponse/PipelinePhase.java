// Alias of Ktor's client pipeline phases (Ktor, served) under an invented name: parsePhase is the render phase of the
// request pipeline (the default transformers' request interceptors), beforePhase the first phase of the send pipeline.
package app.httpresponse;

public final class PipelinePhase {
    public static final io.ktor.util.pipeline.PipelinePhase parsePhase = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();
    public static final io.ktor.util.pipeline.PipelinePhase beforePhase = io.ktor.client.request.HttpSendPipeline.Phases.getBefore();
}
