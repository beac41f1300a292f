// Stand-in for the receiver of an empty kotlinx-serialization module block (kotlinx-serialization, served; the class is
// not identified) under an invented name.
package modules;

public interface ModuleBuilder {
}
