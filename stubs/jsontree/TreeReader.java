// Stand-in for com.google.gson.internal.bind.JsonTreeReader (Gson, served; final with private fields) under an invented
// name: a JsonReader over a tree; push sets the root, and JsonMapper.readValue reads the value from it.
package jsontree;

public class TreeReader extends com.google.gson.stream.JsonReader {
    public static final java.io.Reader EMPTY_SOURCE = new java.io.StringReader("");

    public Object[] stack;
    public int stackSize;
    public String[] pathNames;
    public int[] pathIndices;

    public TreeReader(java.io.Reader in) {
        super(in);
    }

    public void push(Object element) {
        if (stackSize == stack.length) stack = java.util.Arrays.copyOf(stack, stackSize * 2);
        stack[stackSize++] = element;
    }

    public com.google.gson.JsonElement root() {
        return stackSize == 0 ? com.google.gson.JsonNull.INSTANCE : (com.google.gson.JsonElement) stack[0];
    }
}
