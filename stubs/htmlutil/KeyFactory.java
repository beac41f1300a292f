// Alias of org.jsoup.internal.Normalizer (served: jsoup) under an invented name.
package htmlutil;

public final class KeyFactory {
    private KeyFactory() { }

    public static String normalize(String value) {
        return org.jsoup.internal.Normalizer.normalize(value);
    }
}
