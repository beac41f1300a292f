// Alias of kotlinx.serialization.internal.StringSerializer under an invented name (INSTANCE).
package serializers;

public final class StringSerializer extends Kb.a_2.Of<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
