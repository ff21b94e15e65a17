/*
 * Declares no members; it is another empty named subtype of ThemeGroupElement.
 */
package unnamed;

public interface ThemeGroupPart extends ThemeGroupElement {}
