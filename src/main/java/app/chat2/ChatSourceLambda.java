/*
 * Supplies one of three values taken from the fragment's i0() result, chosen by the id given at
 * construction.
 */
package app.chat2;

import com.talsaria.tester.view.test.chat.ChatFragmentImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChatSourceLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * 0 picks p(), 1 picks l(), and any other id, including negative ones, falls through to k().
     */
    public final int id;
    public final ChatFragmentImpl fragment;

    /**
     * The fragment is held, and i0() is called again on every invoke.
     */
    public ChatSourceLambda(ChatFragmentImpl chatFragmentImpl, int id) {
        super(0);
        this.id = id;
        this.fragment = chatFragmentImpl;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        ChatFragmentImpl chatFragmentImpl = this.fragment;
        // The id selects which value of the fragment's host this lambda supplies.
        switch (id) {
            case 0:
                return chatFragmentImpl.i0().p();
            case 1:
                return chatFragmentImpl.i0().l();
            default:
                return chatFragmentImpl.i0().k();
        }
    }
}
