/*
 * Declares no members; a third empty named subtype of ThemeSectionElement.
 */
package unnamed;

public interface ThemeSectionLink extends ThemeSectionElement {}
