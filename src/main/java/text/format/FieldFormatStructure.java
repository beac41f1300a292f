/*
 * Format structure bound to one field, exposing that field alongside its parser and formatter.
 */
package text.format;

public interface FieldFormatStructure {

    FieldDescriptor getField();

    Eb.a_2 getParser();

    Fb.s_2 getFormatter();

}
