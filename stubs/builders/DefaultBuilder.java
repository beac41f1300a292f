// Stand-in for the default builder block ({}) of kotlinx.serialization's buildSerialDescriptor (served; the lambda
// class is synthetic) under a name the code uses: adds nothing.
package builders;

public final class DefaultBuilder implements kotlin.jvm.functions.Function1<descriptors.ClassDescriptorBuilder, kotlin.Unit> {
    public DefaultBuilder(int tag) {}

    @Override public kotlin.Unit invoke(descriptors.ClassDescriptorBuilder builder) { return kotlin.Unit.INSTANCE; }
}
