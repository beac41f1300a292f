package app.talsaria.ui

/**
 * The loading placeholder of a text in its compiled constructor shape: whether the text is still loading, the
 * placeholder's modifier, and the defaults mask (bit 2 set: no modifier given, so none is kept).
 */
class T_2(val isLoading: Boolean, modifier: Any?, defaults: Int) {
    val modifier: Any? = if ((defaults and 2) != 0) null else modifier
}
