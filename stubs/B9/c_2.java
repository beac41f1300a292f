// Alias of dagger.hilt.internal.GeneratedComponentManager under its obfuscated name (j = generatedComponent).
package B9;

public interface c_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object j();

    @Override
    default Object generatedComponent() { return j(); }
}
