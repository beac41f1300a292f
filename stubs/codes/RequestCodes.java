// Alias of kotlin.random.Random (kotlin-stdlib) under an invented name: DEFAULT is Random.Default.
package codes;

public final class RequestCodes {
    private RequestCodes() {}

    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
