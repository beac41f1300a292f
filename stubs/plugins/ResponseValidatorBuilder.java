// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (Ktor, served; its lists are internal) under an invented name.
package plugins;

public final class ResponseValidatorBuilder {
    public boolean expectSuccess = true;
    public final java.util.List validators = new java.util.ArrayList();
    public final java.util.List handlers = new java.util.ArrayList();
}
