// Alias of dagger.hilt.internal.GeneratedComponentManager under an invented name.
package hiltinternal;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
