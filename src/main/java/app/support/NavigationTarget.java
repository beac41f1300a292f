/*
 * Empty base type for the requests that both navigate methods accept.
 */
package app.support;

public abstract class NavigationTarget {
}
