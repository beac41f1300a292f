/*
 * Turns a one-argument function call into a token-created notification: invoke casts its argument
 * to a String, rejects null and passes it to the held TaggedHolder2's sendTokenCreated.
 */
package app.fileselection;

import kotlin.jvm.functions.Function1;
import app.sync.TaggedHolder2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BridgeCallback implements Function1 {
    public final int classId;
    public final TaggedHolder2 callback;

    public BridgeCallback(TaggedHolder2 taggedHolder2, int i) {
        this.classId = i;
        this.callback = taggedHolder2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        String str = (String) obj;
        // The classId 0 branch and the default branch run the same null check and forward, then
        // return Unit.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.sendTokenCreated(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.sendTokenCreated(str);
                return Unit.INSTANCE;
        }
    }
}
