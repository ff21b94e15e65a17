/*
 * Declares no members; another empty named subtype of ThemeStyleContainer.
 */
package unnamed;

public interface ThemeStyleHolder extends ThemeStyleContainer {}
