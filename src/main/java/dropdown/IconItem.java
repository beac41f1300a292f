package dropdown;

/** A drop-down entry's icon: a drawable resource, its color resource and its content description. */
public final class IconItem {
    public final int icon;
    public final int color;
    public final String label;

    public IconItem(int icon, int color, String label) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }
}
