package text;

import java.util.List;

import runtime.ComposerHandle;

/** A text made of plain values, shown one per line (for example the name of the device a dialog is about). */
public final class ItemList extends TextResource {
    public final List<?> items;

    public ItemList(List<?> items) {
        this.items = items;
    }

    @Override
    public String resolve(ComposerHandle composer) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(item);
        }
        return text.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemList && ((ItemList) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
