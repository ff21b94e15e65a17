/*
 * Declares no members; an empty named subtype of ThemeElement.
 */
package unnamed;

public interface WidgetThemeGroup extends ThemeElement {}
