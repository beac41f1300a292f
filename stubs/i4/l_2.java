// Alias of coil.request.NullRequestDataException under its obfuscated name.
package i4;

public final class l_2 extends RuntimeException {
    public l_2() { super("The request's data is null."); }
}
