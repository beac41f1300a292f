// Stand-in for com.google.android.datatransport.ProductData (Firebase data transport, not served here) under its
// obfuscated name: the product id.
package H4;

public final class b_2 {
    public final int productId;

    public b_2(int productId) { this.productId = productId; }
}
