package keys;

/**
 * The content type of a lazy list's item by index, for a list whose items give none (null for every item).
 * variant is the lambda's index in its merged class (8 is the device list).
 */
public final class ItemTypeProvider implements functions.Callback1 {
    public final int variant;
    public final java.util.List<?> items;

    public ItemTypeProvider(int variant, java.util.List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
