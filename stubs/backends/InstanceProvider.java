// Stand-in for the simple factories of Firebase's transport runtime component (not served here) under an invented name:
// kind 3 hands out the instance it holds; the other kinds hand out what the provider they hold gives.
package backends;

public final class InstanceProvider implements provision.ValueProvider {
    public final int kind;
    public final Object value;

    public InstanceProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return kind == 3 ? value : ((javax.inject.Provider<?>) value).get();
    }
}
