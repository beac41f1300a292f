// Alias of com.google.android.datatransport.runtime.TransportContext under an invented package.
package app.transport;

import com.google.android.datatransport.Priority;

public class DeliveryContext {
    public final Priority priority;

    public DeliveryContext(Priority priority) {
        this.priority = priority;
    }

    /**
     * Copies only the priority, whereas datatransport's withPriority also keeps the backend name
     * and extras.
     */
    public DeliveryContext withPriority(Priority priority) {
        return new DeliveryContext(priority);
    }
}
