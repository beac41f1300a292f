// Alias of io.reactivex.disposables.Disposable under an invented name.
package app.disposable;

public interface Disposable extends io.reactivex.disposables.Disposable {
}
