// Stand-in for the private DATE_HEADERS set of io.ktor.client.engine's mergeHeaders (Ktor), under an invented name:
// the date headers, which are passed on one value at a time instead of joined.
package headers;

import io.ktor.http.HttpHeaders;
import java.util.Set;

public final class HeaderRules {
    private HeaderRules() {}

    public static final Set<String> repeatedHeaders = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
