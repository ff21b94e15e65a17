/*
 * Declares no members; it only adds a named subtype of ThemeStyleElement.
 */
package unnamed;

public interface ThemeStyleItem extends ThemeStyleElement {}
