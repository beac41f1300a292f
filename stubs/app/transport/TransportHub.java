// Stand-in for com.google.android.datatransport.runtime.TransportRuntime under an invented package
// (datatransport, not served here): nothing is sent.
package app.transport;

public final class TransportHub {
    public static final class Uploader {
        public void upload(DeliveryContext context, int attempt) {
        }
    }

    private static final TransportHub INSTANCE = new TransportHub();
    public final Uploader uploader = new Uploader();

    public static TransportHub getInstance() {
        return INSTANCE;
    }
}
