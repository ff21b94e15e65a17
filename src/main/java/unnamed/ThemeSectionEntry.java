/*
 * Declares no members; it only adds a named subtype of ThemeSectionElement.
 */
package unnamed;

public interface ThemeSectionEntry extends ThemeSectionElement {}
