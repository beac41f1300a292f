/*
 * Holds one shared static lambda wrapper, built from Task.C at class load.
 */
package account;

public abstract class ComposableSingletonsMore {
    public static final f0.b_2 previewLambda = new f0.b_2(Task.C, false, 530381106);
}
