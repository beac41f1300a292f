package recording;

import kotlin.jvm.functions.Function0;

import references.BoundMethodReference;

/** A bound reference flow::onBackPressed (it answers whether the back press was handled). */
public final class BackPressReference extends BoundMethodReference implements Function0 {
    public final int caseIndex;

    public BackPressReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
