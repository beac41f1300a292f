// Alias of dagger.hilt.internal.GeneratedComponentManager under an invented name.
package components;

public interface GeneratedComponentSource extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
