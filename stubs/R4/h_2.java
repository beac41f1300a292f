// Stand-in for the data-transport event store (SQLiteEventStore, Firebase data transport, not served here) under its
// obfuscated name, as the scheduler's SynchronizationGuard: k = runCriticalSection, which runs the section at once.
package R4;

public class h_2 {
    public Object k(Runnable section) {
        section.run();
        return null;
    }
}
