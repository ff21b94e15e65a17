/*
 * Declares no members; it only adds a named subtype of ThemeStyleContainer.
 */
package unnamed;

public interface ThemeStyleGroup extends ThemeStyleContainer {}
