// Stand-in for Gson's TreeTypeAdapter context (internal) under an invented name: mapper is the Gson it reads with.
package jsontree;

public class TreeContext {
    public final json.JsonMapper mapper;

    public TreeContext(json.JsonMapper mapper) {
        this.mapper = mapper;
    }
}
