// Stand-in for the pipeline interceptor of Ktor's client hooks (internal suspend lambda of ktor-client-core 3.3.3) under
// its obfuscated name: it hands the hook's block the pipeline context and the subject.
package N9;

public final class m0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function3 block;
    public final int index;

    public m0_2(kotlin.jvm.functions.Function3 block, Object completion, int index) {
        this.block = block;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object subject, Object continuation) {
        return block.invoke(context, subject, continuation);
    }
}
