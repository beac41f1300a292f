/*
 * Holds two shared static lambda wrappers, built once at class load: one from Task.B and one from
 * DeviceLinkingContent.INSTANCE.
 */
package account;

public abstract class ComposableSingletonsDependencies {
    public static final f0.b_2 firstLambda = new f0.b_2(Task.B, false, -760600363);
    public static final f0.b_2 deviceLinkingLambda;

    static {
        DeviceLinkingContent deviceLinkingContent = DeviceLinkingContent.INSTANCE;
        deviceLinkingLambda = new f0.b_2(deviceLinkingContent, false, -1752208923);
    }
}
