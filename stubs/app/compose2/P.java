// Alias of Google Analytics' network request callback (play-services-measurement) under its
// obfuscated name: e = the answer of one upload (url, status, error, body, headers).
package app.compose2;

import java.io.IOException;
import java.util.Map;

public interface P {
    void e(String url, int statusCode, IOException exception, byte[] body, Map headers);
}
