package app.form2;

/**
 * What a file field hands its content: the value (a file or an image, null when there is none), whether an upload
 * is running (b), the action that opens the picker (c), the caller's own action (d, the camera for an avatar) and
 * the action that clears the value (e).
 */
public final class ViewModelHolder {
    public final Object value;
    public final boolean b;
    public final Va.a_2 c;
    public final Va.a_2 d;
    public final Va.a_2 e;

    public ViewModelHolder(Object value, boolean b, Va.a_2 c, Va.a_2 d, Va.a_2 e) {
        this.value = value;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
