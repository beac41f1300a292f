// Stand-in for com.google.android.datatransport.TransportFactory's getTransport (Firebase transport, not served here)
// under an invented name. Nothing is sent here: schedule tells the callback the event was taken (no error).
package transport;

public interface TransportSource extends encoding.EncodingHolder {
    interface Transport {
        default void schedule(Object event, listeners.ScheduleListener callback) {
            callback.onSchedule(null);
        }
    }

    default Transport getTransport(String name, Object encoding, Object transformer) {
        return new Transport() {};
    }
}
