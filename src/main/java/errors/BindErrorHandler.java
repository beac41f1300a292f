package errors;

/**
 * Told when the external VPN app cannot be used from here: binding to its service is refused, or
 * the bound service does not speak the expected interface (an incompatible version).
 */
public interface BindErrorHandler {
    void onBindError();
}
