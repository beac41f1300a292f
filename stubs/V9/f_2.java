// Alias of Ktor's response pipeline phases (HttpResponsePipeline phases, Ktor, served) under their obfuscated holder
// name: n is the Receive phase.
package V9;

import io.ktor.util.pipeline.PipelinePhase;

public final class f_2 {
    public static final PipelinePhase n = io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive();
}
