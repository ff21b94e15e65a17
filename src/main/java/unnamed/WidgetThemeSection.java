/*
 * Declares no members; an empty named subtype of ThemeSectionElement.
 */
package unnamed;

public interface WidgetThemeSection extends ThemeSectionElement {}
