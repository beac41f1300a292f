/*
 * Marks the format structures that ConcatenatedFormatStructure accepts as elements, adding no
 * members.
 */
package text.format;

public interface ExtendedFormatStructure extends FormatStructure {
}
