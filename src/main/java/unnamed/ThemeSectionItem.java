/*
 * Declares no members; it is another empty subtype of ThemeSectionElement.
 */
package unnamed;

public interface ThemeSectionItem extends ThemeSectionElement {}
