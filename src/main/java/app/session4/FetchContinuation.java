/*
 * Resumption frame for Fetcher.fetch: each resume saves the incoming result, sets the top bit of
 * stateBits and re-enters fetch with this continuation.
 */
package app.session4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final Fetcher fetcher;
    public Object result;
    public int stateBits;
    public Fetcher fetcherHelper;

    public FetchContinuation(Fetcher e, ContinuationImpl b) {
        super(b);
        fetcher = e;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return fetcher.fetch(this);
    }
}
