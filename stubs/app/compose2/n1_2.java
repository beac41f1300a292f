// Stand-in for Google Analytics' measurement service (play-services-measurement) under its
// obfuscated name: K takes the answer of one upload. Nothing is uploaded here, so it is dropped.
package app.compose2;

import java.io.IOException;
import java.util.Map;

public class n1_2 {
    public void K(String url, int statusCode, IOException exception, byte[] body, Map headers) { }
}
