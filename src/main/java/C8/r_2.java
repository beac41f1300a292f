package C8;

/** The loader createPredicatePair builds (source, transform), under its obfuscated name. */
public final class r_2 extends app.device.form.FormFieldCombineContinuation {
    public r_2(Va.c_2 source, Va.c_2 transform, kotlin.coroutines.Continuation<?> completion) {
        super(source, transform, completion);
    }
}
