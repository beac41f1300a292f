// Stand-in for HttpPlainText's Accept-Charset request hook (Ktor, internal suspend lambda of ktor-client-core 3.3.3) under an invented name: holds what it captures.
package plugins;

public final class AcceptCharsetHeader {
    public final Object[] captured;

    public AcceptCharsetHeader(String header, java.nio.charset.Charset charset, Object completion) {
        this.captured = new Object[] {header, charset};
    }
}
