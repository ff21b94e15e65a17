package unnamed;

/** A part of a widget theme, as the theme's marker interfaces group it. */
public interface ThemeSectionElement
{
}
