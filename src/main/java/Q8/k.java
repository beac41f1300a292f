package Q8;

/** Fixed content slots of the app's screens. b: the empty body under a bare back app bar (its padding is not used). */
public final class k {
    public static final f0.b_2 b = new f0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> kotlin.Unit.INSTANCE, false, -1);

    private k() {
    }
}
