/*
 * Contract for objects that produce a size, returned as Object.
 */
package ui.dimension;

public interface SizeResolver {

	Object resolve(Y3.g_2 continuation);
}
