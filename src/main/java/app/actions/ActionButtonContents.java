/*
 * Holds four shared composable lambdas, each wrapping one DeveloperMenuButtons constant with a
 * fixed key and a false flag. The delete and upload lambdas label the two text buttons that the
 * VIDEO_PLAYER case draws, and videoPlayer wraps that case itself.
 */
package app.actions;

public abstract class ActionButtonContents {
    public static final composable.ComposableLambda pickVideo;
    public static final composable.ComposableLambda delete;
    public static final composable.ComposableLambda upload;
    public static final composable.ComposableLambda videoPlayer;

    static {
        DeveloperMenuButtons pickVideoAction = DeveloperMenuButtons.PICK_VIDEO;
        pickVideo = new composable.ComposableLambda(pickVideoAction, false, 304095440);
        DeveloperMenuButtons deleteAction = DeveloperMenuButtons.DELETE;
        delete = new composable.ComposableLambda(deleteAction, false, -1759922803);
        DeveloperMenuButtons uploadAction = DeveloperMenuButtons.UPLOAD;
        upload = new composable.ComposableLambda(uploadAction, false, 733966390);
        DeveloperMenuButtons videoPlayerAction = DeveloperMenuButtons.VIDEO_PLAYER;
        videoPlayer = new composable.ComposableLambda(videoPlayerAction, false, 336404174);
    }
}
