// Stand-in for com.google.android.datatransport.Event (Firebase transport, not served here) under an invented name:
// the payload, its priority and product data.
package encoding;

public final class SessionHolder {
    public final Object payload;
    public final com.google.android.datatransport.Priority priority;
    public final Object productData;

    public SessionHolder(Object payload, com.google.android.datatransport.Priority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
