// Alias of io.ktor.util.pipeline.PipelineContext (Ktor, served) under its obfuscated name (probable: ja.d_2 is the
// Pipeline, and this is the context the plugin hook contexts hold).
package ja;

import io.ktor.util.pipeline.PipelineContext;

public abstract class e_2 extends PipelineContext<Object, Object> {
    public e_2(Object context) {
        super(context);
    }
}
