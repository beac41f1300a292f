// Alias of a gms tasks continuation source (a value computed on demand) under an invented package.
package app.task;

public interface TaskHolder {
    Object getValue() throws Exception;
}
