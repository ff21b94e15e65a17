/*
 * Declares no members; it only adds a named subtype of ThemeLinkElement.
 */
package unnamed;

public interface ThemeStyleLink extends ThemeLinkElement {}
