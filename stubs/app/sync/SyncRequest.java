// Alias of a gms measurement request (the payload handed to its processor) under an invented package.
package app.sync;

public class SyncRequest {
}
