// Alias of kotlinx.serialization.internal.BooleanSerializer under an invented name (INSTANCE).
package Ob;

public final class BooleanSerializer extends Kb.a_2.Of<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
