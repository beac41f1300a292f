/*
 * Holds the progress of a WebViewPageHost.loadPage call: u stores the outcome in result and calls
 * loadPage again with null and this object, so loadPage can read result and label to continue.
 */
package app.webview;

public final class WebViewContinuation extends Na.c_2 {
    public Object result;
    public int label;
    public final WebViewPageHost owner;

    public WebViewContinuation(WebViewPageHost owner, Na.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object outcome) {
        result = outcome;
        // Sets the resume flag before re-entering the suspending call
        label |= 0x80000000;
        owner.loadPage(null, this);
        return Ma.a_2.COROUTINE_SUSPENDED;
    }
}
