/*
 * Lets a form expose its fields as one untyped list.
 */
package app.form

interface FormFields {
    /**
     * Star-projected, so readers must cast each element themselves.
     */
    val fields: List<*>
}
