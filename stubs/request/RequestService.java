// Alias of coil.request.ImageRequest under an invented package (Coil, not served here); the stand-in request implements it.
package request;

public interface RequestService {
}
