package app.flow;

/**
 * Single-method source of a value; the Object return type puts no limit on what it supplies.
 * It is Hilt's component manager under the app's name: generatedComponent and getValue are the
 * same method, and an implementer gives one of them.
 */
public interface ValueSupplier extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    default Object getValue() {
        return generatedComponent();
    }

    @Override
    default Object generatedComponent() {
        return getValue();
    }
}
