// Alias of io.ktor.util.pipeline.Pipeline (Ktor, served) under its obfuscated name: built from the phases' real
// PipelinePhase (see Fb.h_2); d() is developmentMode.
package ja;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public class d_2 extends Pipeline<Object, Object> {
    public d_2(Fb.h_2... phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(Fb.h_2[] phases) {
        PipelinePhase[] out = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            out[i] = phases[i].phase;
        }
        return out;
    }

    public boolean d() {
        return false;
    }

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
