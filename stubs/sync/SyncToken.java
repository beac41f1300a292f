// Stand-in for a Play services task-completion token (Play services, not served here) under an invented name; passed through only.
package sync;

public class SyncToken {
}
