// Stand-in for com.google.android.datatransport.Event (Firebase data transport, not served here) under its
// obfuscated name: payload, priority, product data.
package H4;

public final class a_2 {
    public final Object payload;
    public final d_2 priority;
    public final b_2 productData;

    public a_2(Object payload, d_2 priority, b_2 productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
