// Alias of the media3 TS section reader's callback under an invented package (the PID table and the PID it reads for).
package sections;

public final class SectionCallback {
    public final Object table;
    public final int pid;
    public SectionCallback(Object pidTable, int pid) { this.table = pidTable; this.pid = pid; }
}
