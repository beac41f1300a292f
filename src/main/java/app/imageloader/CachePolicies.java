/*
 * Decides from a request's mode ordinal whether a request may be cached.
 */
package app.imageloader;

public abstract class CachePolicies {
    public static final i4.c_2 DEFAULT_LOGGER = new i4.c_2();

    public static final boolean isCacheable(i4.i_2 imageRequest) {
        switch (imageRequest.e.ordinal()) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                // For ordinal 2, the request is cacheable only when y.a is null and v is a j4.c_2.
                // Any ordinal above 2 throws.
                if (imageRequest.y.a != null || !(imageRequest.v instanceof j4.c_2)) {
                    return false;
                }
                break;
            default:
                throw new Ab.a_2(2);
        }
        return true;
    }
}
