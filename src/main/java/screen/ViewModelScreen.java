package screen;

/**
 * A screen backed by a view model of the given type. The bases implement it with their view model
 * bound (as getViewModel stands in the class files), so a screen may return the bound or its own
 * view model type.
 */
public interface ViewModelScreen<VM> {
    VM getViewModel();
}
