// Alias of dagger.hilt.internal.GeneratedComponentManager under an invented name.
package hiltcomponents;

public interface GeneratedComponentSource extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
