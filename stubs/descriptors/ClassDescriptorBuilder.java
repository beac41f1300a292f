// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (served, but its constructor and
// element lists are internal to Kotlin callers) under a name the code uses: the elements of a class descriptor
// being built (names, descriptors, annotations, optionality) and the class annotations.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ClassDescriptorBuilder {
    public final String serialName;
    public final List<Annotation> annotations = new ArrayList<>();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public ClassDescriptorBuilder(String serialName) { this.serialName = serialName; }
}
