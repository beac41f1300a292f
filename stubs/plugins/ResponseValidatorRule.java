// Stand-in for the response validator that HttpResponseValidator adds (Ktor, internal suspend lambda of ktor-client-core 3.3.3) under an invented name: holds what it captures.
package plugins;

public final class ResponseValidatorRule {
    public final Object[] captured;

    public ResponseValidatorRule(int arity, Object completion) {
        this.captured = new Object[] {};
    }
}
