/*
 * u stores its argument in result, sets label's sign bit and returns owner.fetch(this, null),
 * passing itself first; the saved fields are never written in this class.
 */
package app.session2;

import app.compose2.ChatRepository;

public final class SuspendStepZ extends Na.c_2 {
    public ChatRepository savedRepository;
    public Object savedValue;
    public Object result;
    public int label;
    public final ChatRepository owner;

    public SuspendStepZ(ChatRepository owner, Na.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this, null);
    }
}
