// Alias of kotlinx.serialization's descriptor-builder lambda (ObjectSerializer's buildSerialDescriptor block) under the
// name the renamed grab-bag uses; same work as Kb.e_2.
package app.device.editor;

public final class BuilderLambda extends Kb.e_2 {
    public BuilderLambda(int kind, Ob.z_2 serializer) { super(serializer, kind); }
}
