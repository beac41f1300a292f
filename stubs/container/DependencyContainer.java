// Stand-in for a library-list holder under an invented package (texts = licence text by dependency id).
package container;

import java.util.HashMap;
import java.util.Map;

public class DependencyContainer {
    public final Map<Object, String> texts = new HashMap<>();
}
