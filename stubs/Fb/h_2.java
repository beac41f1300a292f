// Stand-in for io.ktor.util.pipeline.PipelinePhase (Ktor, served) under its obfuscated name. The real class is
// final, so this one carries the real phase in phase; the int argument is unused.
package Fb;

import io.ktor.util.pipeline.PipelinePhase;

public final class h_2 {
    public final PipelinePhase phase;

    public h_2(String name, int unused) {
        this.phase = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
