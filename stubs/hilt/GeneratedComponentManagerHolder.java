// Alias of dagger.hilt.internal.GeneratedComponentManagerHolder under an invented name.
package hilt;

public interface GeneratedComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManagerHolder {
}
