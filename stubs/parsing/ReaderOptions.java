// Alias of Lottie's JsonReader.Options under an invented package: the names selectName looks for.
package parsing;

public final class ReaderOptions {
    public final String[] strings;
    private ReaderOptions(String[] strings) { this.strings = strings; }
    public static ReaderOptions of(String... strings) { return new ReaderOptions(strings.clone()); }
}
