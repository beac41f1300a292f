// Alias of com.google.gson.JsonElement under its obfuscated name (getAsString is e()).
package W6;

public abstract class r_2 extends com.google.gson.JsonElement {
    public String e() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public String getAsString() {
        return e();
    }

    // The app's elements are never copied; one shared instance serves.
    @Override
    public com.google.gson.JsonElement deepCopy() {
        return this;
    }
}
