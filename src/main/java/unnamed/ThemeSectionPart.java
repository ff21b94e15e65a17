/*
 * Declares no members; it only adds a named subtype of ThemeNode.
 */
package unnamed;

public interface ThemeSectionPart extends ThemeNode {}
