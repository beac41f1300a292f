// Stand-in for a Ktor client marker type (Ktor, served; internal) under an invented name: it only tells a second
// constructor apart, nothing is made of it.
package pipeline;

public final class ClientMarker {
    private ClientMarker() { }
}
