/*
 * Adds no members of its own; it only extends MenuAwareBase under a browser-specific name.
 */
package unnamed;

public interface ContextBrowserMenuAware extends MenuAwareBase {
}
