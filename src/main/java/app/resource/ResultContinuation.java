/*
 * A continuation for a suspended RepositoryFlow.refresh call. On resume it saves the result, sets
 * the marker bit and calls refresh again with null and itself.
 */
package app.resource;

import repository.RepositoryFlow;

public final class ResultContinuation extends Na.c_2 {
    public RepositoryFlow source;
    public Object cache;
    public Object temp;
    public Object result;
    public int suspendMarker;
    public final RepositoryFlow handler;

    public ResultContinuation(RepositoryFlow flow, La.c_2 completion) {
        super(completion);
        this.handler = flow;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // marks the continuation as resumed
        suspendMarker |= 0x80000000;
        return this.handler.refresh(null, this);
    }
}
