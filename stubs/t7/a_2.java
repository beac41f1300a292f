// Stand-in for com.nimbusds.jwt.JWTClaimsSet (Nimbus JOSE+JWT, not served here) under its obfuscated name: claims from a map;
// dates become seconds since the epoch.
package t7;

import java.util.Date;
import java.util.Map;

public final class a_2 {
    public final Map<String, Object> claims;

    public a_2(Map<String, Object> claims) {
        this.claims = claims;
    }

    /** The claims as JSON (strings quoted, dates as NumericDate). */
    public String toJson() {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Object> claim : claims.entrySet()) {
            if (json.length() > 1) json.append(',');
            json.append('"').append(claim.getKey()).append("\":");
            Object value = claim.getValue();
            if (value instanceof Date date) json.append(date.getTime() / 1000);
            else if (value instanceof Number) json.append(value);
            else json.append('"').append(value).append('"');
        }
        return json.append('}').toString();
    }
}
