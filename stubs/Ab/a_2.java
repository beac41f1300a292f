// Alias of an R8-merged exception base class under its obfuscated name; `new a_2(2)` is thrown where kotlin would throw
// NoWhenBranchMatchedException (the int is the merged-class tag).
package Ab;

public class a_2 extends RuntimeException {
    public final int tag;

    public a_2(int tag) { this.tag = tag; }
    public a_2(int tag, String message, Throwable cause) { super(message, cause); this.tag = tag; }
    public a_2(int tag, Throwable cause) { super(cause); this.tag = tag; }
    public a_2(String message, int tag) { super(message); this.tag = tag; }
}
