// Alias of media3's MediaSourceList.MediaSourceHolder (a playlist entry and its timeline) under an invented package.
package app.player;

public class PlaylistItem {
    public Timeline timeline = new Timeline();
}
