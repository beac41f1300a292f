// Alias of a media3 player-internal lock object under an invented package.
package app.player;

public class PlayerLock { }
