/*
 * Singleton function reference of arity 0 to MessageBuilder's no-argument constructor. Each invoke
 * returns a new, empty MessageBuilder, so two calls never hand out the same builder.
 */
package app.http;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MessageBuilderFactory extends FunctionReferenceImpl implements Function0 {
    public static final MessageBuilderFactory INSTANCE = new MessageBuilderFactory(0, MessageBuilder.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new MessageBuilder();
    }

    public MessageBuilderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
