// Stand-in for a com.google.android.datatransport.Transformer lambda (Firebase, not served here) under an invented name:
// kind and the object it serves.
package transform;

public final class CallbackHolder {
    public final int kind;
    public final Object owner;

    public CallbackHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
