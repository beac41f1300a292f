package Y7;

/**
 * R8-merged lambdas of the device forms that capture one value, picked by kind; kind 0 holds the id of the chosen option
 * (DeviceMapFunction maps a stored id to it).
 */
public final class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
