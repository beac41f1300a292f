// Alias of dagger.hilt.internal.GeneratedComponentManager under another obfuscated name (same as B9.b_2; e is generatedComponent).
package mh;

public interface b_2 extends B9.b_2 {
    Object e();

    @Override
    default Object generatedComponent() {
        return e();
    }
}
