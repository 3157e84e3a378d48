/*
 * Adds no members of its own to Page; only the type parameter T sets it apart.
 */
package usr.erichschroeter.jpreferences.page;

public interface CustomPage<T> extends Page {
}
