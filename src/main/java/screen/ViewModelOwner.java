package screen;

import viewmodel.BaseViewModel;

/**
 * A data-binding screen backed by a view model; initBinding runs before the binding is inflated.
 */
public interface ViewModelOwner<VM extends BaseViewModel> {
    VM getViewModel();

    void initBinding();
}
