// Stand-in for androidx.work.impl.constraints ConstraintListener/OnConstraintStateChangedListener (library, not served here), under an invented name: the members the first commit's copies use.
package app.work.constraints;

public class StateListener {
}
