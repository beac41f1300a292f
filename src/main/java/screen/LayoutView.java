package screen;

/**
 * A screen whose view is inflated straight from its layout resource, without data binding.
 */
public interface LayoutView {
}
