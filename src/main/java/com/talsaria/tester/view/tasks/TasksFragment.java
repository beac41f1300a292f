/*
 * Concrete tasks fragment; all behaviour comes from its superclasses.
 */
package com.talsaria.tester.view.tasks;

public final class TasksFragment extends Hilt_TasksFragment {
}
