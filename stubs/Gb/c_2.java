// Alias of kotlinx.datetime.serializers.LocalDateIso8601Serializer under its obfuscated name (a=INSTANCE).
package Gb;

public final class c_2 extends dateserial.BirthDateSerializer {
    public static final c_2 a = new c_2();

    private c_2() {}
}
