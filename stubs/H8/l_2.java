// Stand-in for the factory of LibraryVersionComponent.fromContext (Firebase, not served here) under its obfuscated
// name (name, kind, extractor): it makes the library version from the application context the container holds,
// the extractor (a VersionExtractor, a(context)) giving the version.
package H8;

public final class l_2 implements h6.f_2 {
    private final String name;
    private final int kind;
    private final Object extractor;

    public l_2(String name, int kind, Object extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public Object a(Object container) {
        android.content.Context context = container instanceof android.content.Context c ? c : null;
        String version = extractor instanceof java.util.function.Function<?, ?> f
                ? String.valueOf(((java.util.function.Function<Object, Object>) f).apply(context)) : "";
        return new Q6.a_2(name, version);
    }
}
