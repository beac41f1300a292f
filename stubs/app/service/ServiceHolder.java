// Alias of a gms measurement service connection (holds the bound service) under an invented package.
package app.service;

public class ServiceHolder {
    public Object service;
}
