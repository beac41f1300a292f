// Alias of media3's ExoPlayerImplInternal (the thread that delivers player messages) under an invented package.
package app.player;

public class MessageTarget {
}
