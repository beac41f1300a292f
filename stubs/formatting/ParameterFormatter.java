// Stand-in for the joinTo transform of Ktor's formUrlEncodeTo (io.ktor.http, served; the lambda is private) under
// a name the code uses: key, or key=value, with the value URL-encoded (spaces as '+').
package formatting;

public final class ParameterFormatter implements kotlin.jvm.functions.Function1<kotlin.Pair<String, String>, CharSequence> {
    public ParameterFormatter(int tag) {}

    @Override public CharSequence invoke(kotlin.Pair<String, String> pair) {
        String key = io.ktor.http.CodecsKt.encodeURLParameter(pair.getFirst(), true);
        return pair.getSecond() == null ? key : key + "=" + io.ktor.http.CodecsKt.encodeURLParameterValue(pair.getSecond());
    }
}
