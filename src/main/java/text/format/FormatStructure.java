/*
 * Common contract for format pieces that each supply an Fb.s_2 formatter and an Eb.a_2 parser.
 */
package text.format;

public interface FormatStructure {

    Fb.s_2 getFormatter();

    Eb.a_2 getParser();

}
