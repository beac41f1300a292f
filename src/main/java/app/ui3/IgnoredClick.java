package app.ui3;

/** An R8 lambda without captures for a click the chat list reports but this screen does not act on (index = its R8 index). */
public final class IgnoredClick implements Va.c_2 {
    public final int index;

    public IgnoredClick(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
