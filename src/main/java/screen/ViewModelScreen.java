package screen;

/**
 * A screen backed by a view model of the given type.
 */
public interface ViewModelScreen<VM> {
    VM getViewModel();
}
