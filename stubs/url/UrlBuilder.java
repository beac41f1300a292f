// Alias of io.ktor.http.URLBuilder (Ktor, served; final, so a view over it) under a name the code uses: the parts
// of the URL as the app's copies of Ktor's URL printing read them (protocol() is getProtocol, the path
// segments and parameters are the encoded ones).
package url;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UrlBuilder {
    public final io.ktor.http.URLBuilder builder;

    public UrlBuilder(io.ktor.http.URLBuilder builder) { this.builder = builder; }

    public io.ktor.http.URLProtocol protocol() { return builder.getProtocol(); }
    public String getUser() { return builder.getEncodedUser(); }
    public String getPassword() { return builder.getEncodedPassword(); }
    public String getHost() { return builder.getHost(); }
    public int getPort() { return builder.getPort(); }
    public List<String> getPathSegments() { return builder.getEncodedPathSegments(); }
    public void setPathSegments(List<String> segments) { builder.setEncodedPathSegments(segments); }
    public boolean getTrailingQuery() { return builder.getTrailingQuery(); }
    public String getFragment() { return builder.getEncodedFragment(); }
    public Parameters getParameters() { return new Parameters(builder.getEncodedParameters().entries()); }

    /** The encoded query parameters: values by name, and entries() over them. */
    public static final class Parameters {
        public final Map<String, List<String>> values = new LinkedHashMap<>();
        Parameters(Set<? extends Map.Entry<String, ? extends List<String>>> entries) { for (Map.Entry<String, ? extends List<String>> e : entries) values.put(e.getKey(), e.getValue()); }
        public Set<Map.Entry<String, List<String>>> entries() { return values.entrySet(); }
    }
}
